/*
 * Keeps public static int fields beside static methods. Each method folds literal integers into
 * locals by bitwise or arithmetic steps and then prints a single fixed line. The methods neither
 * share state nor depend on one another being called first.
 */
package app.probe4;

public class ProbeGamma12 {

    /**
     * Each field is public, static and mutable, so it is initialized once per class load and can
     * be reassigned by any code.
     */
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 6;

    public static void emitMarker1() {
        int remainder = 3 % (3 ^ 5);
        System.out.println("doezlzifuswojyighcffaghmjzarnvkjqaptaqznwaxcsmolsnq");
    }

    public static void emitMarker2() {
        // 7 ^ -8 sets every bit, giving -1, so 1 % -1 is 0.
        int remainder = 1 % (7 ^ -8);
        System.out.println("dofsplzqsyhnyijogrdsjzjftwlpzafrqvogoiaoofiyufofcdh");
    }

    public static void emitMarker3() {
        // ~7 is -8, so -8 % -8 divides exactly to 0.
        int remainder = -8 % ~7;
        System.out.println("dojrltoqgkikannzegvdplxnskhydckxkshtgirmfhepkmegrvpbxjatxw");
    }

    public static void emitMarker4() {
        int sum = 4 + 3;
        int product = 3 * 0;
        System.out.println("dorsnixknciylzzvevlivklijnghgebllocrfothlyrukcbrqgb");
    }

    public static void emitMarker5() {
        int sum = 2 + 3;
        int product = 3 * 1;
        System.out.println("dowpolltwvymofttvmojzzpzehevwnsjzzuberzyvvis");
    }

    public static void emitMarker6() {
        int sum = 3 + 0;
        int product = 0 * 1;
        System.out.println("doyiizcqejbwmwwhppbdxwtqyhmoqzdgtxlztxfufuui");
    }

    public static void emitMarker7() {
        // -3 | -7 stays -3 and ~2 is also -3, so the mask leaves -3.
        int masked = (-3 | -7) & ~2;
        System.out.println("dozzytzjrrtqwcucaxroeeqklnhgnvtgbqjbhojhoeoqfdjmkzd");
    }

}
