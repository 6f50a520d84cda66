package callbacks

/** Told when an item of a dynamic card is clicked; the screen that shows the card implements it. */
fun interface AdapterCallback {
    /**
     * selectedSource may be null; cardType is always given.
     */
    fun onItemClicked(selectedSource: String?, cardType: String)
}
