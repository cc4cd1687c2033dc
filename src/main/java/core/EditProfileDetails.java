package core;

import java.io.Serializable;

/** The object "response" of the P97 edit-profile answer (no field of it is read). */
public class EditProfileDetails implements Serializable {
}
