package app.obredor.parent

/**
 * Marks a view that holds scrolling children; [ParentLookupLambda] looks for the nearest one above a
 * child view.
 */
interface ParentScrollContainer
