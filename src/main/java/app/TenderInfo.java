package app;

/** The tender read by TenderInfoParser: a card tender of TenderItems. */
public class TenderInfo extends o.CardTenderItem {
}
