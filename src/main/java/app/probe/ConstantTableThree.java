/*
 * Eleven mutable public static ints accompany nine static routines; each routine folds literal
 * operands into a local int through XOR, OR, AND, complement, remainder or arithmetic and then
 * prints one fixed line, leaving the fields untouched and imposing no call order.
 */
package app.probe;

public class ConstantTableThree {

    public static int value10 = -8;
    public static int value11 = -2;
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = -6;

    public  static void routine1() {
        // The two masks differ only in their low two bits, so the XOR is 3 and i1 is 7 % 3 = 1.
        int i1 = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doconrqimawuubxblambptweqqvcjoyciuptjixyrbijrnivezb");
    }

    public  static void routine2() {
        int i1 = (0xfffffffb | 2) & ~4;
        System.out.println("docvolveyqalwrfmovplfixxpdudcjirufrvfavasdpdgsizxcpajcuove");
    }

    public  static void routine3() {
        int i1 = 4 % (5 ^ 4);
        System.out.println("dodckvpwqpmephpjbgtdkgmbgqbypxcnytkoyabokgmmxchutazbfvankb");
    }

    public  static void routine4() {
        int i1 = -2 - 5;
        int i2 = -5 * -8;
        System.out.println("donoqavuvnhjutobkipzdnilckzogsyusdkcboovxgmwkqikujnidxbanc");
    }

    public  static void routine5() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and 7 % -3 is 1 since the sign follows the
        // dividend.
        int i1 = 7 % (0xfffffff9 ^ 4);
        System.out.println("dopijqrzjhnaoscstrxuufztiirldaavkjabavxbranv");
    }

    public  static void routine6() {
        int i1 = (7 | 0xfffffffe) & 7;
        System.out.println("doqxyxwozybtmzldrddnkolnnchzxkmxeekbclkacdcjhxbjkah");
    }

    public  static void routine7() {
        int i1 = 6 + 5;
        int i2 = 5 * -8;
        System.out.println("dosmyfwwblbeesetzddjheoybidsxdwehutyuazwkxso");
    }

    public  static void routine8() {
        // ~-6 is 5 (the complement is -x - 1), so i1 is 4 % 5 = 4.
        int i1 = 4 % ~-6;
        System.out.println("dovbniqwmcvaayfvjgrpfrbsyuvduresinhshynnumnyfuwdleepjjpsqd");
    }

    public  static void routine9() {
        int i1 = 5 % (3 ^ 0xfffffffb);
        System.out.println("dovycrnrmnksevsecmdxsrpnoiyypcevtahkszcdjlyr");
    }
}
