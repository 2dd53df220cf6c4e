package zendetia.filler.probes;

/** Holds static values; each step computes an unused local and prints a fixed tag. */
public class ConstantTableThree2 {

    public static int value1 = -7 + -1;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = 0 - 6;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = -5;
    /**
     * 1 | 2 sets bits 0 and 1, giving 3.
     */
    public static int value11 = 1 | 2;
    public static int value12 = -7;

    public static void step1() {
        // (a | b) & a always equals a, so this is 6; step2, step3 and step5 reduce the same way,
        // to 2, ~6 (-7) and 5.
        int chOp_1 = (6 | ~2) & 6;
        String STEPstring = "doafobnjdalimhukdkgczqjlhkgdueajoatiyesncaqwthejihu";
        System.out.println(STEPstring);
    }

    public static void step2() {
        int chOp_1 = (2 | 3) & 2;
        String STEPstring = "docqzuvgjnhfsriosvsjkfqxbxgmcjbyslwykhoqjtwfprrcrxi";
        System.out.println(STEPstring);
    }

    public static void step3() {
        int chOp_1 = (~6 | ~6) & ~6;
        String STEPstring = "dojaggybqjdolmjvyhbmpkobvnppnxokfagsxwjuamam";
        System.out.println(STEPstring);
    }

    public static void step4() {
        int chOp_1 = -7 + 0;
        // 0 * 0 is 0, while chOp_1 is -7.
        int chOp_2 = 0 * 0;
        String STEPstring = "dojchjbgwfxfukxgwnumwaegvvfykydmbtaptuseakfyszulrnh";
        System.out.println(STEPstring);
    }

    public static void step5() {
        int chOp_1 = (5 | 5) & 5;
        String STEPstring = "dojchmdcvyckdbkhmbvqlmvgnwauhxqayoqwgrnfayog";
        System.out.println(STEPstring);
    }

}
