/*
 * Holds twelve public static int fields with set starting values and seven static methods. Each
 * method computes a local int from literals and prints a fixed string on its own line. The methods
 * keep no state between calls. Because the fields are not final, any class can change them.
 */
package app.probe2;

public class ConstantsBravo {

    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = 0;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = -4;

    public static void task1() {
        int value = 7 + 4;
        int product = 4 * -3;
        String task = "dobnsutstbiantplbgrmbqavoxllegnbuhxkdonkifnulphobehjvlpctg";
        System.out.println(task);
    }

    public static void task2() {
        int value = 0 - 8;
        int product = -8 * 7;
        String task = "dofkikmoazsbegbmcuiwexkzondxhpxaaqoymyckdxdqdnkdowj";
        System.out.println(task);
    }

    public static void task3() {
        int value = (2 | 0) & 2;
        String task = "domcahxbiulpkqrevnwpkwdnlltyzthabmlffjaumeyyzepxejajplkuwz";
        System.out.println(task);
    }

    public static void task4() {
        // -2 | -1 is -1, and & ~1 clears the lowest bit, giving -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        String task = "domojbxnbnkyaededygqpdmfenpbzvdcnnpcelxcknrjkvqlepvpokqimh";
        System.out.println(task);
    }

    public static void task5() {
        // 0xfffffffb is -5, and 5 ^ -5 gives -2, so the result is -8 % -2, which is 0.
        int value = -8 % (5 ^ 0xfffffffb);
        String task = "donnhggweinsgdvdfkzpwjayefisvqxoscaraheiasxvuqphtzn";
        System.out.println(task);
    }

    public static void task6() {
        // ~0 is -1, and any int % -1 is 0 without throwing, so value is 0.
        int value = 5 % (0 ^ ~0);
        String task = "dopmknyfmzmnbdfxenhvwuqtylpbqigskhncjmpqrrrk";
        System.out.println(task);
    }

    public static void task7() {
        int value = (0 | 1) & 0;
        String task = "dowsljtremwozxxpestcupdorxqefcffcygwtpvirpjp";
        System.out.println(task);
    }
}
