/*
 * Six runStep methods and seven printCheck methods each compute constant int expressions into
 * locals, print one fixed line to standard output and return. No method reads any of the public
 * non-final int fields, so the calls are independent and their order does not change the output.
 */
package app.probe2;

public class ArithProbeFive {
  public static int constant1 = 3;
  public static int constant2 = -5;
  public static int constant3 = -3;
  public static int constant4 = -4;
  public static int constant5 = -4;
  public static int constant6 = -3;
  public static int constant7 = 0;
  public static int constant8 = 5;
  public static int constant9 = -2;
  public static int constant10 = 6;
  public static int constant11 = 0;
  public static int constant12 = -4;
  public static int constant13 = -2;

  public static void runStep1() {
    int dummy0 = 1 - 8;
    int dummy1 = -8 * 4;
    System.out.println("dobmqdyaxmdhbjvlaxxiweslwpiudzobhtorpcjmspklziemkvfadfrkdp");
  }

  public static void runStep2() {
    // -6 | 0 is -6, and -6 & -6 is -6.
    int dummy0 = -6 | 0;
    int dummy1 = dummy0 & -6;
    System.out.println("docxybnyjizqssyclcpueyugqgloyayquxzaztgvtbeoilwfesh");
  }

  public static void runStep3() {
    // 3 ^ 6 is 5; -3 % 5 keeps the dividend's sign and gives -3.
    int dummy0 = -3 % (3 ^ 6);
    System.out.println("dopvlfscnitoendchlbfmroswjrtteidvlpbqfwhanxhbpycusg");
  }

  public static void runStep4() {
    // -8 ^ 0 is -8, a nonzero divisor, so 0 % -8 yields 0 without an ArithmeticException.
    int dummy0 = 0 % (-8 ^ 0);
    System.out.println("dovnmbbmpzmiykdzfcinicqxmymmqnmvfakfmcvhenrpapqqhxcqgwgggy");
  }

  public static void runStep5() {
    int dummy0 = -2 - 7;
    int dummy1 = -7 * 6;
    System.out.println("doxxbziuevxnkqguhmnkvjitnybbeoamisntmnyjwsgahmspkqvdcqyuoe");
  }

  public static void runStep6() {
    // ~1 is -2, and 1 ^ -2 sets every bit, giving -1; any int % -1 is 0, so -2 % -1 is 0.
    int dummy0 = -2 % (1 ^ ~1);
    System.out.println("doxxndfhvlruiifkknnxovflpotcipiigzgpmxoakxht");
  }

    public static int constantTen = 0;
    public static int constantEleven = 7;
    public static int constantTwelve = 5;


    public static int constantOne = 0;
    public static int constantTwo = 1;
    public static int constantThree = 7;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = -8;


    public static void printCheckOne(){
        // OR-ing 2 into a mask and then AND-ing with 2 leaves exactly 2, since (x | y) & x equals
        // x.
        int a = (2|0xFFFFFFF9 )&2;
        System.out.println("docbluogsbdlbntzqufmmwakkhsxdckcscjmouqhlatvmzsqesdvlawqts");
    }
    public static void printCheckTwo(){
        int a = 2+4;
        int b = 4*-4;
        System.out.println("dommpmqrkgilbheshfxgebrrbawpgkwpysxcqmuezyhlxwterue");
    }

    public static int constantSeven = 1;
    public static int constantEight = 4;
    public static int constantNine = 5;

    public static void printCheckThree(){
        int a = (3|0xFFFFFFF8 )&3;
        System.out.println("donotgqzysrcjbslnpsrrhozameuqvdqwcrvgdcxwfufmbcebaj");
    }
    public static void printCheckFour(){
        // ~3 equals 0xFFFFFFFC, so the AND leaves the value unchanged at -4.
        int a = (0xFFFFFFFC|0 )&~3;
        System.out.println("dopratyeglvdxbmdeykoctkyoqrgtswdmftxdelgulxh");
    }
    public static void printCheckFive() {
        // 0xFFFFFFFD already has bit 1 clear, so masking with ~2 keeps it at -3.
        int a = (0xFFFFFFFD | 0) & ~2;
        System.out.println("dosreylbjymtrauoutzdpdnvlfgouukqayrweaknjtlg");
    }
    public static void printCheckSix(){
        int a = (3|0xFFFFFFFF )&3;
        System.out.println("dowkublgzqxgzrwgpnvttjyjuiluwshmfrndykqpprrghulwnmw");
    }
    public static void printCheckSeven(){
        int a = -8+1;
        int b = 1*5;
        System.out.println("downohcvidpaghjxejmvvlmimzkzsqlkbvfzyspvuaxrpmvuvevafugkfn");
    }
}
