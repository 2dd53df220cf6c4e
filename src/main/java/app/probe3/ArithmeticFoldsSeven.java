/*
 * Four of the five methods take a remainder by the XOR of two literals, and one computes a
 * difference and a product. Each then prints one fixed line, and none reads the thirteen static
 * fields.
 */
package app.probe3;

public class ArithmeticFoldsSeven {
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = 6;

    public static void foldRemainderNegOne() {
        // 0xffffffff ^ 0xfffffffd cancels every bit except bit 1, giving 2, so -1 % 2 is -1.
        int middle = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doeopdzxwldbhbcicwrnmcskbeujzlhpvvszernesgkotopbesjugqtffu");
    }

    public static void foldSubtractSix() {
        int middle = 6 - 6;
        int product = -6 * -5;
        System.out.println("dogqaqxtjrajcarizafqjrhsaxqzwynzbaxjgdirdgzwqwcgalq");
    }

    public static void foldRemainderNegEight() {
        // The XOR gives 7, and -8 % 7 is -1 because the result keeps the dividend's sign.
        int middle = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dojtfgrtyttlelbesdaqiozrgfffrrpsbgtvrvsfbcothrulofxfrmtuxr");
    }

    public static void foldRemainderSixNeg() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, so -6 % -5 is -1.
        int middle = -6 % (2 ^ 0xfffffff9);
        System.out.println("doldngljddkinvgsernptfhbmjebmtkfbvchykfidraoymsvnnbdzwpkqj");
    }

    public static void foldRemainderFive() {
        // The XOR sets every bit, giving -1, and any int remainder by -1 is 0.
        int middle = 5 % (0xfffffffd ^ 2);
        System.out.println("dowdnpjxdjhunnvsimriavjfcxrqoliyrnvmtihbzinrffhstqy");
    }
}
