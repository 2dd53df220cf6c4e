/*
 * Groups public static int fields, shared with any code that reaches the class, and static methods
 * that each print one fixed line to standard output. The methods are independent of one another
 * and of the fields, so calling them in any order changes only the sequence of output lines.
 */
package app.probe2;

public class ProbeTableB2 {

    public static int value1 = 1;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int value2;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -2;


    /**
     * Prints its literal on its own line through System.out. It reads no field, so reassigning the
     * fields never changes what it prints.
     */
    public static void printSectionB1() {
        int i = -3 - 4;
        int j = -4 * 5;
        System.out.println("docugipryusdvbiitwkgtlqclymjwhvsyzlinnwtassyopdizrekjhyuea");
    }

    public static void printSectionB2() {
        int i = -3 + 6;
        int j = 6 * -3;
        System.out.println("dolbswbijvsdzzxokamuglvvozjcgihwywqnjmduyaii");
    }

    /**
     * These are assigned during class initialization like the fields above, even though they
     * appear after method declarations.
     */
    public static int value9 = -4;
    public static int value10 = 5;


    public static int value11 = 1;

    public static void printSectionB3() {
        int i = (0 | 0) & 0;
        System.out.println("doryzfwqzugarfbssnvvdkfckirareneoxuxbaokhsawyksbxcmmnmsvpo");
    }

    public static void printSectionB4() {
        int i = -5 + 3;
        int j = 3 * 5;
        System.out.println("dovcfbocseuhbsyhcxnocwnbdzxxrjbjmpheyjpmoxpgmblizmh");
    }

    public static void printSectionB5() {
        int i = -2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dovhblukdqryknljjeaqpcorbqbezhnmxwltepwzyqulunczhlgjnaytkd");
    }

    public static void printSectionB6() {
        int i = 4 + 0;
        int j = 0 * 3;
        System.out.println("dozffhoexgpmtmybanvecjjfywrwgdnlrreqhdcpkrshtzkhzyh");
    }
}
