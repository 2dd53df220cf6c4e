/*
 * Eight static methods each fold constant operands into a local int and print a fixed line to
 * standard output. The twelve static fields are set when the class is initialized, and none of
 * these methods reads them, so the calls may come in any order.
 */
package app.probe5;

public class FillerBlockD {

    public static int scratchValue1 = 1, scratchValue2 = -6, scratchValue3 = -1;
    public static int scratchValue4 = 1, scratchValue5 = 6, scratchValue6 = -5;
    public static int scratchValue7 = 6, scratchValue8 = -3, scratchValue9 = 3;
    public static int scratchValue10 = 1, scratchValue11 = 6, scratchValue12 = 7;

    public static void printTask1() {
        // ~1 is -2, and -5 % -2 is -1 because the remainder takes the sign of the dividend.
        int value = -5 % ~1;
        System.out.println("dodabsoktgdwzbgvjylkcnrrdbbsatoqmswzjwcxrcfa");
    }

    public static void printTask2() {
        int value = -2 - 7, alt = -7 * 4;
        System.out.println("doddaubneojxnrjynoeqqyqysyaxtodttyfdcpqlyfttrkflaaxvvemhdf");
    }

    public static void printTask3() {
        int value = -8 + 4, alt = 4 * -7;
        System.out.println("dodlobhegfkpkwzzarchszntnbkyfsqfztxiahsckzlj");
    }

    public static void printTask4() {
        // 0xFFFFFFFB ^ 4 sets the one clear bit, giving -1, so 1 % -1 is 0.
        int value = 1 % (0xFFFFFFFB ^ 4);
        System.out.println("dofztkdvacnfadobpsmwclvtybfkpiehjtmlpdflyraatscfrem");
    }

    public static void printTask5() {
        int value = 6 - 3, alt = -3 * -5;
        System.out.println("dojdoambooykyjdtzhzwqdfyomshvidizckesherdrplknbtcds");
    }

    public static void printTask6() {
        int value = -3 - 7, alt = -7 * 5;
        System.out.println("dopawauowqmwzrvkasmjgehlmvnsaircypnclssqsdzixadgwre");
    }

    public static void printTask7() {
        // value is -5, and alt is 0 because the multiplier is zero.
        int value = -7 + 2, alt = 2 * 0;
        System.out.println("dopkqdplfwyytrlfwghtoxsriypmxaxeoqvkdjbhpzvdzwbmacgyciggcy");
    }

    public static void printTask8() {
        int value = -6 % (0xFFFFFFFF ^ 2);
        System.out.println("doxnuhxhnfpjdwyqfokinjgcbqpmzjfnqolejcrkhhnxepfnzhsclpwkku");
    }
}
