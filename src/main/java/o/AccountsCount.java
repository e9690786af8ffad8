package o;

/**
 * The class o/AccountsGroupClickListener and o/AccountsCountCallback are made for (not in the tree). They keep it
 * and call none of its members, so it declares none.
 */
class AccountsCount {
}
