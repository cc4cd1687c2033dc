package o;

/**
 * The brand/location host that BrandTypeToken and DialogCloseListener belong to; written from what
 * those use (only the type itself). The rest of it is lost, and no file starts it.
 */
class BrandScreen {
}
