package app;

/** The tender of one order line, read by TenderItemParser: o.TenderItems under the name package app uses. */
public class TenderItem extends o.TenderItems {
}
