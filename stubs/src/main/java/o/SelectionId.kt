package o

/** Stand-in for the id that o/SelectionFlows keys its items' toggles by (its Id). */
interface SelectionId
