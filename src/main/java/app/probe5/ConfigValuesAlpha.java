/*
 * Holds twelve public static int fields set to small constants and four printStep methods. Each
 * method folds a constant integer expression into a local and prints one fixed line to standard
 * output. The methods read no fields and share no state, so they can run in any order.
 */
package app.probe5;

public class ConfigValuesAlpha {

    public static int value2 = -5;
    public static int value12 = -1;
    public static int value3 = 5;
    public static int value6 = -2;
    public static int value10 = -7;
    public static int value7 = 6;
    public static int value9 = 2;
    public static int value11 = -2;
    public static int value5 = -7;
    public static int value4 = -4;
    public static int value8 = -3;
    public static int value1 = 2;

    public static void printStep1() {
        int value = -2 + 5 ; // 3
        // 5 * 6 = 30.
        int value1 = 5 * 6 ;
        System.out.println("docicpjrjovdsxumepknyuqesehzzgisrvolmijamunu");
    }

    public static void printStep2() {
        int value = -8 + 0 ;
        int value1 = 0 * 1 ; // 0
        System.out.println("doeaxaygnzwxyonaojesnbvbzjkrzkruhpxdltflvspqmpvmwjfypzpyxc");
    }

    public static void printStep3() {
        // 0xfffffff8 is -8, and XOR with 0 leaves it unchanged, so this is 3 % -8 = 3, since
        // Java's remainder keeps the dividend's sign.
        int value = 3 % (0xfffffff8 ^ 0);
        System.out.println("doevdtrcffokcvthnleurzawhnngmrbqotrpwzlyuqwxwdeoglz");
    }

    public static void printStep4() {
        int value = (6 | 0xfffffffc) & 6; // 6
        System.out.println("dolsmrarmqxqyhjscgdlxjizwfjbdhvuwhfennvaqdbuoslscckogjasml");
    }

}
