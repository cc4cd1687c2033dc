package o

// The inject marker under the name the Kotlin use cases give it: the tree's Injectable.
typealias dispatchPointerCaptureChanged = Injectable
