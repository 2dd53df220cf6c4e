/*
 * Eight static methods each evaluate constant int expressions into locals and then print one fixed
 * line. The twelve public static fields stay outside this, because no method touches them. Since
 * nothing is shared, the methods can be called in any order with the same effect.
 */
package app.probe3;

public class ArithFixtureTheta {
    public static int firstValue = -3;
    public static int secondValue = 4;
    public static int thirdValue = -1;
    public static int fourthValue = -2;
    public static int fifthValue = 4;
    public static int sixthValue = 1;
    public static int seventhValue = 2;
    public static int eighthValue = -2;
    public static int ninthValue = -7;
    public static int tenthValue = 6;
    public static int eleventhValue = -8;
    public static int twelfthValue = 2;

    public static void operationOne() {
        int result = 3 + 2;
        int other = 2 * 3;
        System.out.println("doejshaicinwkxngocpbrtzzozpuqmxddgxvhwmwztjumvmdsug");
    }

    public static void operationTwo() {
        int result = 5 - 4;
        int other = -4 * 5;
        System.out.println("doihdzvsddskectdwitsbkiclvcriuzqdvrotxamkouwlrmlaglnhjrwlg");
    }

    public static void operationThree() {
        // The upper bits of the two operands cancel, leaving binary 0111 = 7, so 4 % 7 = 4.
        int result = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dokymgixxdwqbmmmtjknhstsfpiwdhkatydmikoetrzl");
    }

    public static void operationFour() {
        int result = 3 - 8;
        int other = -8 * -6;
        System.out.println("domeussgspkkseasyrqtbykfmtnlbvgfllayidctdtbtkbchdavobyqhph");
    }

    public static void operationFive() {
        int result = 1 + 2;
        int other = 2 * 2;
        System.out.println("doqhhpmxqossxymuptvxciadiugtqtijllsonadlgbnx");
    }

    public static void operationSix() {
        int result = -8 - 7;
        // -8 - 7 = -15 above, and -7 * 3 = -21 here.
        int other = -7 * 3;
        System.out.println("dovqqhkfzjqtbcfbnfyhiifnmrlrcwrfozicfelggxadcqoujhw");
    }

    public static void operationSeven() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3. 7 % -3 = 1, because the remainder follows the sign
        // of the positive dividend.
        int result = 7 % (7 ^ 0xfffffffa);
        System.out.println("dowiezheckvpwpixqulrgiaasdmusjalcpwoekfcucaq");
    }

    public static void operationEight() {
        int result = -8 - 8;
        // -8 * 2 = -16, the same value as result above.
        int other = -8 * 2;
        System.out.println("doxjsmwbiimzmisgxgihlgxgpqkqaucnrdamtkpwpjjg");
    }
}
