package core;

import java.io.Serializable;

/** The object "tenantExtensions" of the P97 funding answer (no field of it is read). */
public class TenantExtensions implements Serializable {
}
