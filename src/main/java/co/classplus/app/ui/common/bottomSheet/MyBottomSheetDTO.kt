package co.classplus.app.ui.common.bottomSheet

/** One row of a bottom-sheet list: its label, an optional image URL and the id it stands for. */
class MyBottomSheetDTO(val name: String, val imageUrl: String?, val id: Int)
