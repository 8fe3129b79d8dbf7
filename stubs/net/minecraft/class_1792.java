// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(false, user.method_5998(hand));
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        public class_5321<class_9793> song;

        public class_1793 method_60745(class_5321<class_9793> song) {
            this.song = song;
            return this;
        }

        /**
         * maxCount is ignored here; Minecraft's settings keep it as the stack limit.
         */
        public class_1793 method_7889(int maxCount) {
            return this;
        }
    }
}
