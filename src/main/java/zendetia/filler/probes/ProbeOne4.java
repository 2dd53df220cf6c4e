/*
 * Groups twelve public static int fields with eight static methods. Each method works out one or
 * two constant int locals through arithmetic or bitwise operators, then prints a single fixed line
 * to standard output. No method calls another or touches a field, so each can run alone and in any
 * order.
 */
package zendetia.filler.probes;

public class ProbeOne4 {

    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    /**
     * valueEight and this field have no initializer and start at 0.
     */
    public static int valueEight;
    public static int valueNine;

    public static void printOne() {
        int first = -2 + 0;
        int second = 0 * 7;
        {
            System.out.println("doajdmhmxftgvxfmnrgtsbvczpodozbashqjvqluromqrzygaixczosnbx");
        }
    }

    public static void printTwo() {
        // The two masks differ only in the low bits 101, so the XOR is 5, and -4 % 5 keeps the
        // dividend's sign, giving -4.
        int first = -4 % (0xfffffffb ^ 0xfffffffe);
        {
            System.out.println("dobtafapoomfrwiczgodlingnsulsnfjsjkkwfasggwzohzbkwkgtdgvlu");
        }
    }

    public static void printThree() {
        // 4 | 2 is 6, and And with 4 keeps only that bit, leaving 4.
        int first = (4 | 2) & 4;
        {
            System.out.println("dodmbilhdfafhwnhmwhifptgcnmwpiellalbpjlxzmey");
        }
    }

    public static void printFour() {
        int first = -4 - 4;
        int second = -4 * 3;
        {
            System.out.println("doefukrbyhmkhsciajserxrrzcojyzayhvkobmqxszjm");
        }
    }

    public static void printFive() {
        // The Or gives 0xfffffffd (-3), which equals ~2, so the And leaves -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        {
            System.out.println("dofljzefnacltwxmeqtagpyrcwyjbsqwwcwpbpxudippfcverdxlxezduo");
        }
    }

    public static void printSix() {
        int first = -3 + 3;
        int second = 3 * 6;
        {
            System.out.println("dovkgoqahkotzxyaimabtsyueysdsvngktheufyneejt");
        }
    }

    public static void printSeven() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), and since |-5| is below |-6| the remainder is -5
        // itself.
        int first = -5 % (6 ^ 0xfffffffc);
        {
            System.out.println("doxxwbksrhxjowosuaotgllsclkjtkvmcvugrlikbitusaxakuj");
        }
    }

    public static void printEight() {
        // The Or sets every bit (-1), and And with ~4 clears bit 2, leaving -5.
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        {
            System.out.println("doydtnngwrxglbepelzricgbzaepdiygyvnqnmxmlzerawnmnywllwqcrx");
        }
    }
}
