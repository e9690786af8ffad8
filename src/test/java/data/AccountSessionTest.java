package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import o.AccountInfo;
import o.AccountSession;
import o.Balance;

/** A saved session carries its loyalty account (AccountInfo, the CardSummary model) through serialization. */
public class AccountSessionTest {

    @Test
    public void aSessionWritesTheAccountItHoldsAndUnsetCodesStayNull() throws Exception {
        AccountInfo account = new AccountInfo();
        account.setUsername("ann");
        account.setTierLabel("Gold");
        account.setRewardBalances(Collections.singletonList(new Balance()));
        AccountSession session = new AccountSession();
        session.setAccount(account);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(session);
        }
        AccountSession read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (AccountSession) in.readObject();
        }
        assertEquals("ann", read.getAccount().getUsername());
        assertEquals("Gold", read.getAccount().getTierLabel());
        assertEquals(1, read.getAccount().getRewardBalances().size());
        assertNull(read.getAccount().getTierCode());
    }
}
