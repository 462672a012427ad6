package unnamed;

/**
 * The padding slots that resolveRectPadding reads, in slot order. ALL is the shared value.
 */
public enum EdgeKind {
   ALL,
   LEFT,
   RIGHT,
   TOP,
   BOTTOM,
   START,
   END,
   HORIZONTAL,
   VERTICAL,
   BLOCK_START,
   BLOCK_END,
   BLOCK
}
