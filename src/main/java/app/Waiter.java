package app;

/** What a WaiterEB holds; its callers name no members. */
interface Waiter {
}
