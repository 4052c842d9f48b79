// Stand-in for DataStore's internal Data state: the stored value.
package store

interface StoreData {
    val value: Any?
}
