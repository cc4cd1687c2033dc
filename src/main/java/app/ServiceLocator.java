package app;

import androidx.core.content.ContextCompat;

/** androidx's ContextCompat (getSystemService by class) under the name used here. */
class ServiceLocator extends ContextCompat {
}
