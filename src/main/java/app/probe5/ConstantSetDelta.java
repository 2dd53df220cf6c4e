/*
 * Declares thirteen public static int fields and eight static no-argument methods. Each method
 * computes integer locals from literals and prints one fixed line to standard output. No method
 * reads or writes the fields, so calls are independent of each other and of the field values.
 */
package app.probe5;

public class ConstantSetDelta {

    /**
     * This field is left uninitialised, so it holds the default 0 until some other code assigns
     * it.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = -1;
    public static int value13 = -2;

    public static void logMarker1() {
        // -3 | -1 is -1, with all bits set, so ANDing with ~2 yields ~2 itself, which is -3.
        int x = ((-3 | -1) & (~2));
        System.out.println("dojqqnxspuvfprcbibhyqyqzohfbwzvdhygoakpzcbbo");
    }

    public static void logMarker2() {
        int x = ((0 | -2) & 0); // Expected: 0
        System.out.println("dookmtaquuslswohgujbwavvwijapapvxjsdpkgcbwvvlgnbtfubydmxys");
    }

    public static void logMarker3() {
        int x = (-5 + 1); // Expected: -4
        int y = (1 * -7); // Expected: -7
        System.out.println("dordbkbmbnjciiwwpzsyrloayliwoxbrfwhhevutflebqhgrffloqjumfr");
    }

    public static void logMarker4() {
        int x = (-2 + 5); // Expected: 3
        int y = (5 * 7); // Expected: 35
        System.out.println("dorxbamyfkrgmlfvioqdqzrwmgblkgpyqhpzsvamwpflejexqsvfsmpufu");
    }

    public static void logMarker5() {
        int x = (7 + 0); // Expected: 7
        int y = (0 * 2); // Expected: 0
        System.out.println("dotewoieksvnhazeajquigjgoxtxuewwdsbvbrorewin");
    }

    public static void logMarker6() {
        int x = (3 - 8); // Expected: -5
        int y = (-8 * -7); // Expected: 56
        System.out.println("dotyjwibsrnqzuljgvykpzdcivypmxvhahrjbfnzuqjeobpxtmc");
    }

    public static void logMarker7() {
        int x = ((-4 | -3) & (~3)); // Expected: -4
        System.out.println("dowoknmlbngdiqlzoohicbldcsqxevswbmqpergxinaw");
    }

    public static void logMarker8() {
        // -8 | 3 is -5, with low bits 011, and ~7 clears the low three bits, turning it back into
        // -8.
        int x = ((-8 | 3) & (~7)); // Expected: -8
        System.out.println("dozuspewgdmodgaufsccdvskkfdsutxjfmvagqluzbjoirpfoza");
    }
    
}
