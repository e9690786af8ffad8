/*
 * Holds the observable state of a gift-card checkout and turns caller input into requests sent
 * through a CheckoutRepository. Each of submit, submitPayload, submitGift and submitOrder sets
 * loading to true and hands a request and a callback to the repository. That callback sets loading
 * back to false and publishes the returned string into one holder: orderStatus, response,
 * giftState or errorState, in that order of methods. submitOrder first decodes a key with decrypt,
 * uses it to fetch a JSON list of order items through a reflectively resolved method, and maps
 * that list into an Order. Many methods also advance two shared static counters and throw when the
 * sum they compute has the parity that their branch rejects.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GiftOrderService extends BaseViewModel {

    /**
     * Four cipher key characters set once in the static block; decrypt XORs keyA and keyC with a
     * long constant and passes keyB and keyD directly to the reflective round function.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * Byte source that decodeName reads when it builds a name longer than one character.
     */
    private static final byte[] BYTE = new byte[]{};

    private static final int INT = 212;

    // Counters behind the opaque branch checks spread through this class
    private static int cipherStep = 0;
    private static int cipherState = 1;
    /**
     * opaqueCounter and opaqueSeed are static, so every instance and every accessor reads and
     * overwrites the same pair; each update keeps them in 0..127 by taking the sum modulo 128.
     */
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;

    static {
        keyA = (char) 31200;
        keyB = (char) 42724;
        keyC = (char) 48309;
        keyD = (char) 47411;
    }

    /**
     * Each holder receives the string result of one repository call; the mapping from call to
     * holder is fixed by the access$ helpers used in the callbacks.
     */
    private StateHolder<String> orderStatus = new StateHolder<>();
    private StateHolder<String> giftState = new StateHolder<>();
    private StateHolder<String> errorState = new StateHolder<>();

    private StateHolder<Boolean> loading = new StateHolder<>();
    private StateHolder<String> response = new StateHolder<>();

    /**
     * Created from the Application in the constructor and replaced by reset, so requests issued
     * after reset go to the new instance.
     */
    private CheckoutRepository repository;

    /**
     * Ignores seed, negatedSeed and timestamp and returns the loading holder of the
     * GiftOrderService passed in args[0]; every repository callback uses it to clear the loading
     * flag.
     */
    public static Object dispatch(Object[] args, int seed, int negatedSeed, int timestamp) {
        return resolveLoading(args);
    }

    private static Object resolveLoading(Object[] args) {
        GiftOrderService service = (GiftOrderService) args[0];
        int zero = 2 % 2;
        // Worked example with the initial opaqueSeed of 1: step is 6, opaqueCounter becomes 6,
        // parity is 0, so no throw; wrapped becomes 115 and opaqueSeed becomes 115.
        int step = opaqueSeed + 5;
        int wrapped = step % 128;
        opaqueCounter = wrapped;
        int parity = step % 2;
        StateHolder<Boolean> holder = service.loading;
        // An odd step always ends here in a NullPointerException, so callers get the holder only
        // when opaqueSeed + 5 is even.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 109;
        opaqueSeed = wrapped % 128;
        int nextParity = wrapped % 2;
        return holder;
    }

    /**
     * Returns orderStatus, which the submit callback fills. With opaqueCounter at 0, step is 27,
     * which is odd, so it returns; opaqueSeed is set to 27 and then overwritten with 53.
     */
    static StateHolder access$2300(GiftOrderService service) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 27;
        opaqueSeed = step % 128;
        int parity = step % 2;
        StateHolder<String> holder = service.orderStatus;
        if (parity == 0) {
            throw null;
        }
        counter += 53;
        opaqueSeed = counter % 128;
        int nextParity = counter % 2;
        return holder;
    }

    /**
     * Returns response, the holder filled by the submitPayload callback; it throws when
     * opaqueCounter + 51 is even.
     */
    static StateHolder access$2500(GiftOrderService service) {
        int zero = 2 % 2;
        int step = opaqueCounter + 51;
        opaqueSeed = step % 128;
        int parity = step % 2;
        StateHolder<String> holder = service.response;
        if (parity == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Returns errorState, filled by the submitOrder callback; it throws when opaqueCounter + 47 is
     * even.
     */
    static StateHolder access$3000(GiftOrderService service) {
        int zero = 2 % 2;
        int step = opaqueCounter + 47;
        opaqueSeed = step % 128;
        int parity = step % 2;
        StateHolder<String> holder = service.errorState;
        if (parity == 0) {
            // An integer division by zero throws ArithmeticException, so the even case never
            // reaches the return.
            int trap = 9 / 0;
        }
        return holder;
    }

    /**
     * Returns giftState, filled by the submitGift callback; it throws when opaqueCounter + 71 is
     * even.
     */
    static StateHolder access$3100(GiftOrderService service) {
        int zero = 2 % 2;
        int step = opaqueCounter + 71;
        opaqueSeed = step % 128;
        int parity = step % 2;
        StateHolder<String> holder = service.giftState;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * The repository is bound to the application context, not to an activity, so it can outlive
     * any single screen that observes these holders.
     */
    public GiftOrderService(Application application) {
        super(application);
        this.repository = CheckoutRepository.of(application);
    }

    /**
     * Public getter for orderStatus; it throws when opaqueCounter + 67 is even and otherwise sets
     * opaqueCounter to (step % 128 + 29) % 128.
     */
    public StateHolder<String> getOrderStatus() {
        int zero = 2 % 2;
        int step = opaqueCounter + 67;
        int wrapped = step % 128;
        opaqueSeed = wrapped;
        if (step % 2 == 0) {
            throw null;
        }
        StateHolder<String> holder = this.orderStatus;
        wrapped += 29;
        opaqueCounter = wrapped % 128;
        int parity = wrapped % 2;
        return holder;
    }

    /**
     * Both sums start from the same saved opaqueSeed, so the first write to opaqueCounter is
     * always replaced by seed + 101 modulo 128; the method throws when seed + 101 is odd.
     */
    public StateHolder<String> getGiftState() {
        int zero = 2 % 2;
        int seed = opaqueSeed;
        int step = seed + 29;
        opaqueCounter = step % 128;
        int parity = step % 2;
        StateHolder<String> holder = this.giftState;
        int next = seed + 101;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Getter for errorState with the same check as access$3000: opaqueCounter + 47 must be odd.
     */
    public StateHolder<String> getErrorState() {
        int zero = 2 % 2;
        int step = opaqueCounter + 47;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.errorState;
    }

    /**
     * Getter for loading; opaqueCounter ends as (opaqueSeed + 59) % 128, and an odd sum divides by
     * zero instead of returning.
     */
    public StateHolder<Boolean> getLoading() {
        int zero = 2 % 2;
        int seed = opaqueSeed;
        int step = seed + 33;
        opaqueCounter = step % 128;
        int parity = step % 2;
        StateHolder<Boolean> holder = this.loading;
        int next = seed + 59;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 42 / 0;
        }
        return holder;
    }

    /**
     * Getter for response; it throws when opaqueCounter + 19 is even.
     */
    public StateHolder<String> getResponse() {
        int zero = 2 % 2;
        int step = opaqueCounter + 19;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.response;
    }

    // Decodes an obfuscated string pair by pair; each cipher round runs through methods resolved by reflection
    private static void decrypt(char[] encoded, int length, Object[] out) {
        // Any Throwable from the body, including checked ones raised by reflection, is rethrown
        // unchecked through sneakyThrow.
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            // encoded is consumed two chars at a time, so its length must be even or encoded[index
            // + 1] goes out of bounds.
            char[] pair = new char[2];
            int step = cipherStep + 91;
            cipherState = step % 128;
            int parity = step % 2;
            // Nothing in this loop body changes holder.index except the reflective call at the
            // end, so termination depends on that call moving the index forward.
            while (holder.index < encoded.length) {
                pair[0] = encoded[holder.index];
                pair[1] = encoded[holder.index + 1];
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds, so
                // every round mixes in a different value.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = cipherStep + 41;
                    cipherState = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char high = pair[1];
                    char low = pair[0];
                    // Java precedence makes this (low + sum) ^ ((low << 4) + k), where k is keyC
                    // XOR the long constant, narrowed to a char.
                    int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x446317c8ca56bfcaL);
                    int shiftedLow = low >>> 5;
                    char firstKey = keyD;
                    char newHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedLow;
                        args[1] = mixedLow;
                        args[0] = (int) high;
                        // The resolved Method is cached under a fixed int key, so the class lookup
                        // and name decoding run only on the first miss; later rounds reuse the
                        // cached entry.
                        Object method = ReflectionCache.methodCache.get(1542278019);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char classKey = (char) ((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) + 3708);
                            int classOffset = Color.alpha(0) + 1484;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The three arguments mix constants with platform values, such as the
                            // sign of a ViewConfiguration timeout, before
                            // ReflectionCache.loadClass receives them.
                            Class cipherClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    14 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] name = new Object[1];
                            // decodeName gets a length of 0 here, so the method name it builds is
                            // a single character.
                            decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1542278019, method);
                        }
                        // The round function takes four ints and returns a boxed Character, which
                        // becomes the new high half of the pair.
                        newHigh = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's own exception, so the cause is rethrown
                        // when present to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newHigh;
                    char oldLow = pair[0];
                    // Second half-round: the new high half is mixed like the low half was, using
                    // keyA in place of keyC, and combined with the old low half under keyB.
                    int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (keyA ^ 0x446317c8ca56bfcaL);
                    int shiftedHigh = newHigh >>> 5;
                    char secondKey = keyB;
                    char newLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) oldLow;
                        Object method = ReflectionCache.methodCache.get(1542278019);
                        if (method == null) {
                            // Same cache key as the first half-round, so this lookup runs only if
                            // the entry is still missing, with equivalent arguments built from
                            // other platform calls.
                            Class cipherClass = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid()
                                    >> 22) + 3709), 1484 - View.MeasureSpec.getSize(0),
                                    Gravity.getAbsoluteGravity(0, 0) + 13);
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1542278019, method);
                        }
                        newLow = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The pair is rewritten in place, so the next round reads both halves as
                    // updated by this one.
                    pair[0] = newLow;
                    sum -= 40503;
                }
                // The decoded pair lands at the same offset it was read from, before the index is
                // advanced.
                decoded[holder.index] = pair[0];
                decoded[holder.index + 1] = pair[1];
                try {
                    // The holder is passed as both arguments of a separately cached two-Object
                    // method that is resolved under a different key.
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(1347097519);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                >> 8) + 56553), AndroidCharacter.getMirror('0') + 1311,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) (nameLength + 1);
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1347097519, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars of the decoded buffer become the result, so a padded
            // input can yield a shorter string.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * location is passed unchanged to the repository; the result appears later in orderStatus, not
     * as a return value.
     */
    public void submit(String location) {
        int zero = 2 % 2;
        // loading is set before the request starts so observers see it before any callback can
        // clear it.
        loading.setValue(true);
        repository.sendRequest(location, new CheckoutRepository.Callback() {
            @Override
            public void onResult(String result) {
                ((StateHolder) GiftOrderService.dispatch(new Object[]{GiftOrderService.this},
                        491673360, -491673360, (int) System.currentTimeMillis())).setValue(Boolean.valueOf(false));
                // The result is published after loading is cleared, so an observer that reacts to
                // loading becoming false may not see the new status yet.
                GiftOrderService.access$2300(GiftOrderService.this).setValue(result);
            }
        });
        // This check runs after the request has been issued, so a throw here does not cancel the
        // pending callback.
        int step = opaqueCounter + 35;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Rebuilds the repository from the application. In the even branch the new repository is
     * assigned before the NullPointerException, so the replacement still takes effect.
     */
    public void reset() {
        int zero = 2 % 2;
        int step = opaqueCounter + 21;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            this.repository = CheckoutRepository.of(this.getApplication());
            throw null;
        }
        this.repository = CheckoutRepository.of(this.getApplication());
        int next = opaqueSeed + 109;
        opaqueCounter = next % 128;
        // opaqueSeed has just been reduced modulo 128, so next lies between 109 and 236; an odd
        // value divides by zero after the repository was already replaced.
        if (next % 2 != 0) {
            int trap = 71 / 0;
        }
    }

    /**
     * Sends the payload as given and routes the string result into response.
     */
    public void submitPayload(OrderPayload orderPayload) {
        int zero = 2 % 2;
        loading.setValue(true);
        repository.sendPayload(orderPayload, new CheckoutRepository.Callback() {
            @Override
            public void onResult(String result) {
                ((StateHolder) GiftOrderService.dispatch(new Object[]{GiftOrderService.this},
                        491673360, -491673360, (int) System.currentTimeMillis())).setValue(Boolean.valueOf(false));
                GiftOrderService.access$2500(GiftOrderService.this).setValue(result);
            }
        });
        int step = opaqueSeed + 21;
        opaqueCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Turns each OrderItem into one LineItem holding exactly one Product and sends them as an
     * EGIFT request with the given count; the result goes to giftState.
     */
    public void submitGift(List<OrderItem> list, int count) {
        int zero = 2 % 2;
        GiftRegionRequest giftRegionRequest = new GiftRegionRequest();
        giftRegionRequest.setType("EGIFT");
        giftRegionRequest.setCount(Integer.valueOf(count));
        ArrayList<LineItem> arrayList = new ArrayList<>();
        // An empty list yields a request with no items, but the request is still sent.
        for (int i = 0; i < list.size(); ++i) {
            LineItem lineItem = new LineItem();
            // Positions are 1-based, so the third item in the list gets position 3.
            lineItem.setPosition(i + 1);
            lineItem.setId(list.get(i).getSku());
            Address address = new Address();
            address.setFirstName(list.get(i).getFirstName());
            address.setLastName(list.get(i).getLastName());
            // Both street lines are always sent as empty strings; only the names come from the
            // item.
            address.setLine1("");
            address.setLine2("");
            lineItem.setAddress(address);
            lineItem.setCity(list.get(i).getAddress());
            lineItem.setState(list.get(i).getLastName());
            lineItem.setZip(list.get(i).getZip());
            ArrayList arrayList2 = new ArrayList();
            Product product = new Product();
            product.setQuantity(1);
            // Code and name both come from the first product ref, so each item needs at least one
            // ref or get(0) throws IndexOutOfBoundsException.
            product.setCode(((ProductRef) list.get(i).getProductRefs().get(0)).getItemConfigCode());
            product.setName(((ProductRef) list.get(i).getProductRefs().get(0)).getCode());
            product.setPrice((double) list.get(i).getPrice());
            // Amount precedence is total, then discount, then the option at optionIndex, then the
            // first option. For example, with total and discount null and optionIndex 2, the
            // amount is options.get(2) parsed as a Double.
            if (list.get(i).getTotal() != null) {
                int step = opaqueCounter + 79;
                opaqueSeed = step % 128;
                if (step % 2 == 0) {
                    product.setAmount(Double.valueOf(list.get(i).getTotal()));
                    int trap = 49 / 0;
                } else {
                    product.setAmount(Double.valueOf(list.get(i).getTotal()));
                }
            } else if (list.get(i).getDiscount() != null) {
                int step = opaqueCounter + 75;
                opaqueSeed = step % 128;
                if (step % 2 == 0) {
                    product.setAmount(list.get(i).getDiscount());
                    throw null;
                }
                product.setAmount(list.get(i).getDiscount());
            } else if (list.get(i).getOptionIndex() != null) {
                int step = opaqueCounter + 41;
                opaqueSeed = step % 128;
                int parity = step % 2;
                // The option string must parse as a number, or Double.valueOf throws
                // NumberFormatException before the request is sent.
                product.setAmount(Double.valueOf((String) list.get(i).getOptions()
                        .get(list.get(i).getOptionIndex().intValue())));
            } else {
                product.setAmount(Double.valueOf((String) list.get(i).getOptions().get(0)));
            }
            arrayList2.add(product);
            lineItem.setProducts(arrayList2);
            arrayList.add(lineItem);
        }
        giftRegionRequest.setItems(arrayList);
        // Set only after every item is built, so a failure while building items leaves loading
        // unchanged.
        loading.setValue(true);
        repository.sendGiftRequest(giftRegionRequest, new CheckoutRepository.Callback() {
            @Override
            public void onResult(String s) {
                ((StateHolder) GiftOrderService.dispatch(new Object[]{GiftOrderService.this},
                        491673360, -491673360, (int) System.currentTimeMillis())).setValue(Boolean.valueOf(false));
                GiftOrderService.access$3100(GiftOrderService.this).setValue(s);
            }
        });
    }

    /**
     * Builds an EGIFT Order from the first customer and a JSON item list read through reflection,
     * optionally attaches an OrderRequest, and sends it; the result goes to errorState. customers
     * must be non-empty because get(0) is read many times.
     */
    public void submitOrder(Context context, List<OrderItem> orderItems, List<Customer> customers, String totalAmount, String totalItemsAndMrp, Integer itemsCount) {
        try {
            int zero = 2 % 2;
            Gson gson = new Gson();
            List<OrderItem> orders = new ArrayList<>();
            Application application = this.getApplication();
            // The decrypted string is interned and then used as the second argument of the
            // reflective write call that returns the item JSON.
            char[] encoded = {};
            int length = 22 - KeyEvent.keyCodeFromString("");
            Object[] decoded = new Object[1];
            // length is computed from KeyEvent.keyCodeFromString and sets how many decoded chars
            // become the key.
            decrypt(encoded, length, decoded);
            String key = ((String) decoded[0]).intern();
            String json;
            try {
                Object[] args = {application, key};
                Object method = ReflectionCache.methodCache.get(750020480);
                // The class is loaded and the write(Context, String) method resolved only when the
                // cache has no entry; the method is called statically with the application and the
                // key.
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (47393
                            - TextUtils.indexOf("", "")), 2032 - (android.os.Process.myTid() >> 22),
                            17 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("write", Context.class, String.class);
                    ReflectionCache.methodCache.put(750020480, method);
                }
                json = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Gson needs the TypeToken to keep the List<OrderItem> element type; the orders list
            // built above is replaced by this result.
            orders = (List) gson.fromJson(json, new com.google.gson.reflect.TypeToken<List<OrderItem>>() { } .getType());
            List<LineItem> arrayList = new ArrayList<>();
            Order order = new Order();
            order.setType("EGIFT");
            order.setFlag(false);
            ContactInfo contact = new ContactInfo();
            // Contact, location, payment and name fields all come from the first customer only;
            // any other customers are ignored.
            contact.setEmail(customers.get(0).getEmail());
            contact.setFirstName(customers.get(0).getFirstName());
            contact.setLastName(String.valueOf(customers.get(0).getLastName()));
            contact.setPhone(customers.get(0).getPhoneNumber());
            order.setContact(contact);
            Location location = new Location();
            location.setLine2(customers.get(0).getAddress2());
            location.setState(customers.get(0).getStateCode());
            location.setCity(customers.get(0).getCity());
            location.setCountry(customers.get(0).getCountryCode());
            location.setZip(String.valueOf(customers.get(0).getZip()));
            order.setLocation(location);
            order.setActive(true);
            Payment payment = new Payment();
            // The payment type is a fixed label, while the actual token value comes from the
            // customer.
            payment.setToken("SPREEDLY_TOKEN");
            payment.setValue(customers.get(0).getToken());
            payment.setName(customers.get(0).getFirstName());
            payment.setSaved(false);
            payment.setMethod("credit_card");
            order.setPayment(payment);
            // totalItemsAndMrp must be a numeric string, or Double.valueOf throws
            // NumberFormatException and the order is never sent.
            order.setTotal(Double.valueOf(totalItemsAndMrp));
            order.setCount(itemsCount);

            int i = 0;
            while (true) {
                if (!(i < orders.size())) {
                    break;
                }
                LineItem lineItem = new LineItem();
                lineItem.setPosition(i + 1);
                // The date is formatted with the zone from ZoneProvider on every pass, so items
                // compared around midnight can see different dates.
                String format = new SimpleDateFormat("yyyy-MM-dd", ZoneProvider.get().zone()).format(new Date());
                // The line item id is set only when the sku differs from today's date in
                // yyyy-MM-dd form; when they match, the id stays unset.
                if (!format.equals(orders.get(i).getSku())) {
                    int step = opaqueCounter + 31;
                    opaqueSeed = step % 128;
                    if (step % 2 == 0) {
                        lineItem.setId(orders.get(i).getSku());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    lineItem.setId(orders.get(i).getSku());
                }
                Address address = new Address();
                address.setFirstName(orders.get(i).getFirstName());
                address.setLastName(orders.get(i).getLastName());
                lineItem.setAddress(address);
                lineItem.setCity(orders.get(i).getAddress());
                lineItem.setState(orders.get(i).getLastName());
                lineItem.setZip(orders.get(i).getZip());
                ArrayList arrayList2 = new ArrayList();
                Product product = new Product();
                product.setQuantity(1);
                product.setCode(((ProductRef) orders.get(i).getProductRefs().get(0)).getItemConfigCode());
                product.setName(((ProductRef) orders.get(i).getProductRefs().get(0)).getCode());
                product.setPrice((double) orders.get(i).getPrice());
                // Same precedence as in submitGift: total, then discount, then the option at
                // optionIndex, then the first option.
                if (orders.get(i).getTotal() != null) {
                    int step = opaqueCounter + 93;
                    opaqueSeed = step % 128;
                    int parity = step % 2;
                    product.setAmount(Double.valueOf(orders.get(i).getTotal()));
                    int next = opaqueCounter + 101;
                    opaqueSeed = next % 128;
                    int nextParity = next % 2;
                } else if (orders.get(i).getDiscount() != null) {
                    product.setAmount(orders.get(i).getDiscount());
                } else if (orders.get(i).getOptionIndex() != null) {
                    int step = opaqueSeed + 69;
                    opaqueCounter = step % 128;
                    if (step % 2 != 0) {
                        product.setAmount(Double.valueOf((String) orders.get(i).getOptions()
                                .get(orders.get(i).getOptionIndex().intValue())));
                        int trap = 23 / 0;
                    } else {
                        product.setAmount(Double.valueOf((String) orders.get(i).getOptions()
                                .get(orders.get(i).getOptionIndex().intValue())));
                    }
                } else {
                    product.setAmount(Double.valueOf((String) orders.get(i).getOptions().get(0)));
                }
                arrayList2.add(product);
                lineItem.setProducts(arrayList2);
                arrayList.add(lineItem);
                i++;
            }
            order.setLineItems(arrayList);
            // The detailed OrderRequest and the token are attached only when FeatureGate allows it
            // for this context; otherwise the order is sent without them.
            if (FeatureGate.isEnabled(context)) {
                ArrayList<ItemDetail> items = new ArrayList<>();
                // Walks the line items already stored on the order, producing one ItemDetail for
                // each product and one for each line item, since every line item holds a single
                // product.
                for (LineItem item : order.getLineItems()) {
                    for (Product product : item.getProducts()) {
                        ItemDetail itemDetail = new ItemDetail();
                        itemDetail.setSku(product.getCode());
                        Amount amount = new Amount();
                        amount.setValue("" + product.getName());
                        itemDetail.setAmount(amount);
                        Integer quantity = product.getQuantity();
                        int quantityInt = quantity;
                        itemDetail.setQuantity(quantityInt);
                        Currency currency = new Currency();
                        currency.setCode("" + product.getName());
                        itemDetail.setCurrency(currency);
                        itemDetail.setType(product.getAmount());
                        itemDetail.setCategory("NON_TANGIBLE");
                        items.add(itemDetail);
                    }
                }
                OrderRequest orderRequest = new OrderRequest();
                orderRequest.setItems(items);
                PayerInfo payer = new PayerInfo();
                Billing billing = new Billing();
                Shipping shipping = new Shipping();
                billing.setContact(contact.getFirstName());
                shipping.setContact(contact.getFirstName());
                billing.setEmail(contact.getLastName());
                shipping.setEmail(contact.getLastName());
                billing.setPhone(contact.getPhone());
                shipping.setPhone(contact.getPhone());
                payer.setBilling(billing);
                payer.setType("GUEST");
                orderRequest.setPayer(payer);
                orderRequest.setShipping(shipping);
                Tax tax = new Tax();
                Recipient recipient = new Recipient();
                // The recipient is read from the first parsed order item, so this branch needs a
                // non-empty JSON list.
                recipient.setFirstName(orders.get(0).getFirstName());
                recipient.setLastName(orders.get(0).getLastName());
                tax.setItems(new ArrayList());
                tax.setRecipient(recipient);
                orderRequest.setTax(tax);
                Contact requestContact = new Contact();
                requestContact.setType("email");
                requestContact.setValue("DIGITAL");
                orderRequest.setContact(requestContact);
                orderRequest.setSource("ANDROID");
                orderRequest.setTimestamp(System.currentTimeMillis());
                // The token is read from a TokenSource built on the caller's context, not on the
                // application.
                TokenSource tokenSource = new TokenSource(context);
                order.setToken(tokenSource.getToken());
                order.setRequest(orderRequest);
            }
            // loading is raised only once the whole order is built, so parse or build failures
            // above do not leave it stuck at true.
            loading.setValue(true);
            repository.sendOrder(order, new CheckoutRepository.Callback() {
                @Override
                public void onResult(String result) {
                    ((StateHolder) GiftOrderService.dispatch(new Object[]{GiftOrderService.this},
                            491673360, -491673360, (int) System.currentTimeMillis())).setValue(Boolean.valueOf(false));
                    // Unlike the other callbacks, this one writes the order result into
                    // errorState, so observers of getErrorState receive successful responses as
                    // well.
                    GiftOrderService.access$3000(GiftOrderService.this).setValue(result);
                }
            });
        } catch (Throwable thrown) {
            // Checked exceptions from decrypt or reflection leave this method undeclared through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCleared() {
        int zero = 2 % 2;
        int step = opaqueSeed + 37;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // Called when the model is being discarded; the counter updates around it do not throw.
        super.onCleared();
        int next = opaqueSeed + 29;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Another route to the loading holder through dispatch; the extra arguments are ignored as in
     * every other call.
     */
    static StateHolder access$3200(GiftOrderService service) {
        return (StateHolder) dispatch(new Object[]{service}, 491673360, -491673360, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the BYTE table
    private static void decodeName(int length, byte offset, int start, Object[] out) {
        // With start 0 reading begins at BYTE[4], and every later byte adds its value to the
        // running value of the previous one.
        int index = 4 - start * 3;
        int last = length * 3;
        int value = offset + 105;
        byte[] source = BYTE;
        // The output always has length * 3 + 1 bytes, so the length 0 passed in every call in this
        // class gives exactly one byte, and BYTE is never read.
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The byte is written before the end check, so the last position is filled and the loop
        // returns without reading past the needed part of BYTE.
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor sets each char's high byte to 0, so every byte maps
                // directly to one char.
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
