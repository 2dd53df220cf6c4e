/*
 * Holds thirteen public static int fields that any code may read or overwrite, and six static
 * methods that each compute local integers from literals and print one fixed string to standard
 * output, with no shared state between them.
 */
package zendetia.filler.probes;

public class ProbeThree2 {

public static int constant1 = 5;
public static int constant2 = 2;
public static int constant3 = -8;
public static int constant4 = 1;
public static int constant5 = -4;
public static int constant6 = 3;
public static int constant7 = -6;
public static int constant8 = -6;
public static int constant9 = 3;
public static int constant10 = -7;
public static int constant11 = -6;
public static int constant12 = -2;
public static int constant13 = -6;

    public static void printLabel1() {
        int result7 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doawumzwocdyhvmlqqmaiatccernlhzgokdjvblpcwbofzxuhbh");
    }
    public static void printLabel2() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so -5 % 1 gives 0.
        int result7 = -5 % (0 ^ 1);
        System.out.println("doclxmytdscirjrdykycqvbxxsxpqwhbwzfydomjjuzgyjbrlxyjcmesue");
    }
    public static void printLabel3() {
        int result7 = (1 | 0) & 1;
        System.out.println("dohlblsesajyoswvvzoqgdsxxzkuneyahvaqsvxxjntw");
    }
    public static void printLabel4() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3; the remainder keeps the dividend's sign, so 1 % -3
        // is 1.
        int result7 = 1 % (0xfffffff8 ^ 5);
        System.out.println("donuzalxbbjkqlwueulbljytukeybzplysrsbblusufajwhodzbrsadbwt");
    }
    public static void printLabel5() {
        int result7 = 3 - 5;
        int result8 = -5 * -4;
        System.out.println("doweuguuactzdhgowobarjlajihygyzurhvvxfbbsqqjxfqtmyy");
    }
    public static void printLabel6() {
        int result7 = (0xfffffffd | 4) & ~2;
        System.out.println("dowzfznhgkkncbxqocirtsfdzcrhtkwimlrlqetbtnug");
    }

}
