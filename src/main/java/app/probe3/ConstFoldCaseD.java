/*
 * Seven static methods each derive ints from literals with subtraction, multiplication, xor, or,
 * and, complement and remainder, keep them in locals, then print one fixed string literal; the
 * results never feed the output. The ten static fields hold literals that none of these methods
 * reads.
 */
package app.probe3;

public class ConstFoldCaseD {
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -8;

    public static void runCaseD1() {
        int local0 = 5;
        int local1 = local0 - 3;
        int local2 = -3;
        int local3 = local2 * -8;
        System.out.println("doalqqchwswizcgupzbrkaowdilkcznpirkyuqytztsg");
    }
    public static void runCaseD2() {
        int local0 = -4;
        int local1 = 2;
        int local2 = 7;
        int local3 = local1 ^ local2;
        // 2 xor 7 is 5, and -4 % 5 = -4 since the result takes the dividend's sign.
        int local4 = local0 % local3;
        System.out.println("doethbpnzfeenazuxeuqvhvvkrjukcmhkknrsoljbqaqiluqomr");
    }
    public static void runCaseD3() {
        int local0 = -8;
        int local1 = 2;
        int local2 = 0;
        int local3 = local1 ^ local2;
        int local4 = local0 % local3;
        System.out.println("dogpvlszqfmwwiglksdxshtcgcgfpzncydboviotcsqg");
    }
    public static void runCaseD4() {
        int local0 = 5;
        int local1 = 7;
        int local2 = 0xfffffff8;
        // 7 xor 0xfffffff8 sets every bit, giving -1, so 5 % -1 = 0.
        int local3 = local1 ^ local2;
        int local4 = local0 % local3;
        System.out.println("dohakfyshloraforoltlonpwjtdqwoofryzubpjcboztsaisowb");
    }
    public static void runCaseD5() {
        int local0 = 1;
        int local1 = local0 | 0xfffffff9;
        int local2 = 1;
        // 1 | 0xfffffff9 is still -7, whose lowest bit is set, so masking with 1 yields 1.
        int local3 = local1 & local2;
        System.out.println("dorvsezecoditenjqrkytgsqbdkvarmmfoxvydvyyzzarzvppiz");
    }
    public static void runCaseD6() {
        int local0 = 0xfffffff8;
        int local1 = local0 | 0xfffffffe;
        int local2 = 7;
        int local3 = ~local2;
        // -2 & ~7 (that is, -8) clears the low three bits, giving -8.
        int local4 = local1 & local3;
        System.out.println("dotgbxfqnmehhesfwfhzirhazairqhhzuhfxislrdawmqirohov");
    }
    public static void runCaseD7() {
        int local0 = 6;
        int local1 = 0xfffffffd;
        int local2 = 6;
        int local3 = local1 ^ local2;
        // 0xfffffffd xor 6 is -5, and 6 % -5 = 1, positive like the dividend.
        int local4 = local0 % local3;
        System.out.println("dotjjpsvdxsxudnicitkofgenywsfxlwamwbxjevrgmdxlrrdgk");
    }
}
