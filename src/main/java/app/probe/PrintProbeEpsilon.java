/*
 * Declares thirteen public static int fields and nine static methods. Each method only computes a
 * local int from literals and prints one fixed line through System.out.println. There is no shared
 * state, the fields are not used, and no call order is required.
 */
package app.probe;

/**
 * Static counters and methods that each print a fixed marker line.
 */
public class PrintProbeEpsilon {

    public static int valueTen = -8;
    public static int valueEleven = 6;
    public static int valueTwelve = -2;
    public static int valueThirteen = 1;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void stepOne() {
        int left = -1 - 6;
        int right = -6 * -3;
        System.out.println("dobuemqjsnpdquunsdpeftljrttojfdkosfsmoeqhcmy");
    }

    public static void stepTwo() {
        // 1 ^ 0 is 1, so -4 % 1 is 0; Java's remainder takes the sign of the dividend, but a zero
        // result carries no sign.
        int left = -4 % (1 ^ 0);
        System.out.println("dogytheyyrrckscanjepxobaeyywdhmwnlpecgkdjuhbvltyfcz");
    }

    public static void stepThree() {
        int left = -5 + 2;
        int right = 2 * 4;
        System.out.println("dohibbqhqujgfpybccukgeerdfwjfjwoiirusmukymle");
    }

    public static void stepFour() {
        int left = 3 + 1;
        int right = 1 * -5;
        System.out.println("doiguuihvreupzcxygzbfdhzfsearahypzaavvmpubypwawuvhd");
    }

    public static void stepFive() {
        int left = (6 | 0xfffffffa) & 6;
        System.out.println("doipmwqbmtwdjnomxbmsqbamsdsyxlzrrsdwzhxwywnijcymembhyxeurw");
    }

    public static void stepSix() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5), and ANDing with ~6 (0xfffffff9) clears bit
        // 1, leaving -7.
        int left = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dokbfslptqbbftnlmgijdujptztmhwbpcaldcqwonqyt");
    }

    public static void stepSeven() {
        // 0xfffffffb | 5 sets every bit (-1), so the result is ~4, which is -5.
        int left = (0xfffffffb | 5) & ~4;
        System.out.println("doprwobesrtileftlfiygxrrdnqectfwwijligxvxdfs");
    }

    public static void stepEight() {
        int left = (1 | 1) & 1;
        System.out.println("dotfbyezdbqfvfhcgxvxwyejphjlttakmkpnlevpejnschyfrkehlsyirk");
    }

    public static void stepNine() {
        // 0xfffffffe already contains bit 2, so the OR gives -2, and & ~1 leaves -2 unchanged.
        int left = (0xfffffffe | 4) & ~1;
        System.out.println("douqxixuboynixxbzlxmcvulfhnbcsylrrwkichnzoixjsoxabfgiztyzj");
    }
}
