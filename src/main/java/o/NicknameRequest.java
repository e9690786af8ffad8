/*
 * Defines three message types; Payload holds repeated lists of the other two alongside
 * CardInfo.Card entries. Each type keeps one shared default instance, which is registered with
 * ProtoMessage when the class initialises. Each type answers framework requests through dispatch,
 * which maps a 1-based method number through MessageMethods.ordinals to a new instance, a builder,
 * field metadata, the default instance or a lazily built parser. Builders wrap an instance, copy
 * it before their first write, and then forward to private mutators on the message. Optional
 * fields are tracked by bits in bitField0_.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class NicknameRequest {

    /**
     * A message with a nickname, two flags and a count. The nickname is the only field with a
     * mutator, and it is reached through Builder.setNickname.
     */
    public static final class SelfAction extends ProtoMessage<SelfAction, SelfAction.Builder> {
        /**
         * Returned by dispatch case 4, used as the starting point for every Builder, and
         * registered in the static block.
         */
        private static final SelfAction defaultInstance = new SelfAction();
        /**
         * Created on first request in dispatch. It is volatile so that other threads see a parser
         * published by one thread fully built.
         */
        private static volatile PinResponse<SelfAction> parser;
        private boolean active_;
        /**
         * Bit 1 is set by setNickname and bit 8 is read by hasCount.
         */
        private int bitField0_;
        private int count_;
        private String nickname_ = "";
        private boolean verified_;

        private SelfAction() {
        }

        public static final class Builder extends ProtoMessage.BaseBuilder<SelfAction, Builder> {
            /**
             * The builder starts on the shared default instance, which is why each setter runs the
             * copy step before writing.
             */
            private Builder() {
                super(SelfAction.defaultInstance);
            }

            public final String getNickname() {
                return ((SelfAction) this.instance).getNickname();
            }

            /**
             * copyOnWrite runs only while needsCopy is set. Clearing the flag makes later setters
             * reuse that copy instead of copying again.
             */
            public final Builder setNickname(String nickname) {
                if (this.needsCopy) {
                    copyOnWrite();
                    this.needsCopy = false;
                }
                ((SelfAction) this.instance).setNickname(nickname);
                return this;
            }

            public final boolean isVerified() {
                return ((SelfAction) this.instance).isVerified();
            }

            public final boolean isActive() {
                return ((SelfAction) this.instance).isActive();
            }

            public final boolean hasCount() {
                return ((SelfAction) this.instance).hasCount();
            }

            public final int getCount() {
                return ((SelfAction) this.instance).getCount();
            }
        }

        public final String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String nickname) {
            // getClass() on a null nickname throws NullPointerException before either field
            // changes, so a null leaves the message untouched.
            nickname.getClass();
            // Marks the nickname as set even when the value equals the empty default.
            this.bitField0_ |= 1;
            this.nickname_ = nickname;
        }

        public final boolean isVerified() {
            return this.verified_;
        }

        public final boolean isActive() {
            return this.active_;
        }

        public final boolean hasCount() {
            // Presence comes from bit 8 alone. A count of 0 with the bit set reports true, and a
            // non-zero count with the bit clear reports false.
            if ((this.bitField0_ & 8) != 0) {
                return true;
            }
            return false;
        }

        public final int getCount() {
            return this.count_;
        }

        @Override
        protected final Object dispatch(int method, Object input, Object extra) {
            switch (MessageMethods.ordinals[method - 1]) {
                case 1:
                    return new SelfAction();
                case 2:
                    return new Builder();
                case 3:
                    Object[] objects = {"", "", "", "", ""};
                    return newMessageInfo(defaultInstance, "", objects);
                case 4:
                    return defaultInstance;
                case 5:
                    // Double-checked locking: the volatile read skips the lock once a parser
                    // exists. The second read inside the class lock ensures that concurrent first
                    // calls create and publish just one parser.
                    PinResponse<SelfAction> localParser = SelfAction.parser;
                    if (localParser == null) {
                        synchronized (SelfAction.class) {
                            localParser = SelfAction.parser;
                            if (localParser == null) {
                                localParser = new ProtoMessage.DefaultParser<>(defaultInstance);
                                SelfAction.parser = localParser;
                            }
                        }
                    }
                    return localParser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Static initialisers run in textual order, so defaultInstance is already assigned and
            // non-null when it is registered here.
            ProtoMessage.registerDefaultInstance(SelfAction.class, defaultInstance);
        }
    }

    /**
     * Exposes getters only for its name and value, and its Builder declares no setters of its own.
     */
    public static final class Credential extends ProtoMessage<Credential, Credential.Builder> {
        private static final Credential defaultInstance = new Credential();
        private static volatile PinResponse<Credential> parser;
        private int bitField0_;
        /**
         * Both strings start as empty rather than null.
         */
        private String name_ = "";
        private String value_ = "";

        private Credential() {
        }

        public final String getName() {
            return this.name_;
        }

        public final String getValue() {
            return this.value_;
        }

        @Override
        protected final Object dispatch(int method, Object input, Object extra) {
            switch (MessageMethods.ordinals[method - 1]) {
                case 1:
                    return new Credential();
                case 2:
                    return new Builder();
                case 3:
                    Object[] objects = {"", "", ""};
                    return newMessageInfo(defaultInstance, "", objects);
                case 4:
                    return defaultInstance;
                case 5:
                    // Same lazy, locked parser creation as in SelfAction.
                    PinResponse<Credential> localParser = Credential.parser;
                    if (localParser == null) {
                        synchronized (Credential.class) {
                            localParser = Credential.parser;
                            if (localParser == null) {
                                localParser = new ProtoMessage.DefaultParser<>(defaultInstance);
                                Credential.parser = localParser;
                            }
                        }
                    }
                    return localParser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends ProtoMessage.BaseBuilder<Credential, Builder> {
            private Builder() {
                super(Credential.defaultInstance);
            }
        }

        static {
            ProtoMessage.registerDefaultInstance(Credential.class, defaultInstance);
        }
    }

    /**
     * Combines a timestamp, a label, flags and three repeated lists. Each list starts from
     * emptyProtoList and is swapped for a mutable copy before its first in-place change.
     */
    public static final class Payload extends ProtoMessage<Payload, Payload.Builder> {
        private static final Payload defaultInstance = new Payload();
        private static volatile PinResponse<Payload> parser;
        /**
         * Bit 1 marks the timestamp as present and bit 2 marks the label as present.
         */
        private int bitField0_;
        private ProtoList<CardInfo.Card> cards_ = emptyProtoList();
        private ProtoList<Credential> credentials_ = emptyProtoList();
        private boolean enabled_;
        private String extra_ = "";
        private String label_ = "";
        private int revision_;
        private ProtoList<SelfAction> selfActions_ = emptyProtoList();
        private long timestamp_;

        private Payload() {
        }

        public final boolean hasTimestamp() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public final long getTimestamp() {
            return this.timestamp_;
        }

        public final boolean hasLabel() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        public final String getLabel() {
            return this.label_;
        }

        /**
         * Returns the stored list itself, unlike Builder.getCardsList, which wraps its list as
         * unmodifiable.
         */
        public final List<Credential> getCredentialsList() {
            return this.credentials_;
        }

        public final int getSelfActionsCount() {
            return this.selfActions_.size();
        }

        public final SelfAction getSelfActions(int index) {
            return this.selfActions_.get(index);
        }

        /**
         * Replaces the element at index and never adds one, so the index must lie within the
         * current list. When the list reports itself unmodifiable, a mutable copy is installed
         * first and the write goes to that copy.
         */
        private void setSelfActions(int index, SelfAction selfAction) {
            selfAction.getClass();
            if (!this.selfActions_.isModifiable()) {
                this.selfActions_ = ProtoMessage.mutableCopy(this.selfActions_);
            }
            this.selfActions_.set(index, selfAction);
        }

        public final List<CardInfo.Card> getCardsList() {
            return this.cards_;
        }

        /**
         * Assigns a fresh empty list instead of clearing in place, so this works even when the
         * current list is not modifiable.
         */
        private void clearCards() {
            this.cards_ = emptyProtoList();
        }

        public final boolean isEnabled() {
            return this.enabled_;
        }

        public static final class Builder extends ProtoMessage.BaseBuilder<Payload, Builder> {
            private Builder() {
                super(Payload.defaultInstance);
            }

            public final int getSelfActionsCount() {
                return ((Payload) this.instance).getSelfActionsCount();
            }

            public final SelfAction getSelfActions(int index) {
                return ((Payload) this.instance).getSelfActions(index);
            }

            /**
             * Builds the given SelfAction builder at call time and stores the built message at the
             * index, after the same one-time copy step as the other setters.
             */
            public final Builder setSelfActions(int index, SelfAction.Builder builder) {
                if (this.needsCopy) {
                    copyOnWrite();
                    this.needsCopy = false;
                }
                ((Payload) this.instance).setSelfActions(index, (SelfAction) builder.build());
                return this;
            }

            public final List<CardInfo.Card> getCardsList() {
                // Collections.unmodifiableList returns a read-only view. Callers cannot change the
                // instance's list through it, yet later builder changes still show through.
                return Collections.unmodifiableList(((Payload) this.instance).getCardsList());
            }

            public final Builder clearCards() {
                if (this.needsCopy) {
                    copyOnWrite();
                    this.needsCopy = false;
                }
                ((Payload) this.instance).clearCards();
                return this;
            }
        }

        /**
         * Starts a builder from the shared default instance.
         */
        public static Builder newBuilder() {
            return (Builder) defaultInstance.createBuilder();
        }

        @Override
        protected final Object dispatch(int method, Object input, Object extra) {
            switch (MessageMethods.ordinals[method - 1]) {
                case 1:
                    return new Payload();
                case 2:
                    return new Builder();
                case 3:
                    // The class entries name the element types of the credentials, selfActions and
                    // cards lists.
                    Object[] objects = {"", "", "", "", "", Credential.class, "", SelfAction.class, "", CardInfo.Card.class, "", ""};
                    return newMessageInfo(defaultInstance, "", objects);
                case 4:
                    return defaultInstance;
                case 5:
                    PinResponse<Payload> localParser = Payload.parser;
                    if (localParser == null) {
                        synchronized (Payload.class) {
                            localParser = Payload.parser;
                            if (localParser == null) {
                                localParser = new ProtoMessage.DefaultParser<>(defaultInstance);
                                Payload.parser = localParser;
                            }
                        }
                    }
                    return localParser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the same shared instance on every call, which is the one registered in the
         * static block.
         */
        public static Payload getDefaultInstance() {
            return defaultInstance;
        }

        static {
            ProtoMessage.registerDefaultInstance(Payload.class, defaultInstance);
        }
    }
}
