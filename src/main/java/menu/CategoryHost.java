package menu;

/** Type of CategoryListAdapter's host field; nothing calls members on it. */
class CategoryHost {
}
