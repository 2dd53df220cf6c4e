/*
 * Keeps twelve public static int fields and five static check methods. Each method works out a
 * constant integer expression and prints one fixed line. The fields are never read by these
 * methods.
 */
package okhttp3;

public class ConstantHolder5 {
    /**
     * value3 has no initializer and so starts at 0.
     */
    public static int value1 = 6, value2 = 4, value3, value4 = -7, value5 = -4, value6 = -2, value7 = 6, value8 = -6, value9 = 6, value10 = -8, value11 = -2, value12 = -6;

    public static void check1() {
        // -5 ^ 3 is -8, and because 4 is smaller in size than 8, 4 % -8 leaves 4.
        int i = 4 % (-5 ^ 3);
        System.out.println("dodmoeszsfklmrmdivqmnzzqiqekstbxasawdjxazeoo");
    }

    public static void check2() {
        int i = (7 | -2) & 7;
        System.out.println("doiutbbbiajomhghgaqmrlfhvergtfovjtincwodufhwmfsehtpfefjptb");
    }

    public static void check3() {
        int i = 5 + 2;
        int j = 2 * -8;
        System.out.println("donrzzcaljcfvvkuapirsrxiwiybbdpjduubuqbvjmkqhfvgqwvtelnbvf");
    }

    public static void check4() {
        int i = -6 % (-8 ^ 4);
        System.out.println("doxicorqqzsnuecdmlgnexmlmukohavphghjwnkeufzqflgpgzz");
    }

    public static void check5() {
        int i = (-1 | -5) & ~0;
        System.out.println("dozlwieciqdcfnwshzabtzywganuiibvlnwzkkrcarwj");
    }
}
