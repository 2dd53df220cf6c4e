/*
 * Seven static checks each derive an int from literals by modulo or OR/AND masking and then print
 * a fixed string. Every modulo divisor here is a nonzero constant, so none throws
 * ArithmeticException, and the public mutable fields are not read.
 */
package app.probe4;

public class ModuloChecks {

    public static int constantTen = 5;

    public static int constantEleven = -6;

    public static int constantTwelve = -2;

    public static int constantThirteen = 3;

    public static int constantFourteen = 6;

    public static int constantOne = -7;

    public static int constantTwo = -2;

    public static int constantThree = -4;

    public static int constantFour = -8;

    public static int constantFive = -6;

    public static int constantSix = -1;

    public static int constantSeven = -5;

    /**
     * Defaults to 0 for lack of an initializer.
     */
    public static int constantEight;

    public static int constantNine = 7;

    

    public static void check1() {
        int value = 1;
        // -4 ^ 6 is -6, and 1 % -6 is 1 because the remainder takes the dividend's sign.
        value = value % (-4 ^ 6);
        System.out.println("dogdukqlhbctucpvfqhtsmdhvfmdbmtghtkqmyzjajascgnozlfrrhqlrz");
        return;
    }

    public static void check2() {
        int value = 2;
        value = (value | -2) & 2;
        System.out.println("dohbnyaytzotbkmbmqwobzobntcarkbnspvsasazrcnrbcpbteb");
        return;
    }

    public static void check3() {
        int value = -4;
        // -4 | 5 is -3; ~3 clears the two low bits, giving -4.
        value = (value | 5) & ~3;
        System.out.println("dokdeyeqykyngvshkkndqjgdvgcgfrjlpgxyivrmsehtnysagrpvrmffog");
        return;
    }

    public static void check4() {
        int value = 1;
        // -5 ^ 5 is -2, so 1 % -2 is 1.
        value = value % (-5 ^ 5);
        System.out.println("dootkilajgzalqkphfygdrpqfdmttzvlxugelmzwzyag");
        return;
    }

    public static void check5() {
        int value = 7;
        value = (value | -3) & 7;
        System.out.println("dotzlxsrsxhoitfdhbykaohlalouxlundshybfidiltbutrvhtezirogli");
        return;
    }

    public static void check6() {
        int value = -4;
        value = (value | 1) & ~3;
        System.out.println("doxgntwahixabmptbtpwwymwzleahnjlciuxvtfhdrveubbdmzciaonwla");
        return;
    }

    public static void check7() {
        int value = -2;
        // 6 ^ 4 is 2, so -2 % 2 is 0.
        value = value % (6 ^ 4);
        System.out.println("doybbxsdjpuajttmhiznqpnoerdbcuwksytjgihoxfafjflzjmerhffakk");
        return;
    }

}
