package android;

/**
 * Field initializers must stay equal to the values in their $CHK lines.
 */
public class ArithmeticProbeFive5 {
    // $CHK 7 constant1: -7
    public static int constant1 = -7;
    // $CHK 7 constant2: 3
    public static int constant2 = 3;
    // $CHK 7 constant3: -5
    public static int constant3 = -5;
    // $CHK 7 constant4: 7
    public static int constant4 = 7;
    // $CHK 7 constant5: -4
    public static int constant5 = -4;
    // $CHK 7 constant6: -1
    public static int constant6 = -1;
    // $CHK 7 constant7: 1
    public static int constant7 = 1;
    // $CHK 7 constant8: 5
    public static int constant8 = 5;
    // $CHK 7 constant9: -2
    public static int constant9 = -2;
    // $CHK 7 constant10: 3
    public static int constant10 = 3;
    // $CHK 7 constant11: -3
    public static int constant11 = -3;

    public static void printProbe1() {
        // $CHK 11 value1: 3
        int value1 = -2 + 5;
        // $CHK 11 value2: 15
        int value2 = 5 * 3;
        // $CHK 12 "dodcphfgijefvmlvvupbzjfblhlnnnzkqjzpyeztpdnagdilepu"
        System.out.println("dodcphfgijefvmlvvupbzjfblhlnnnzkqjzpyeztpdnagdilepu");
    }

    /**
     * (a | b) & a always yields a, so this gives 1.
     */
    public static void printProbe2() {
        // $CHK 11 value3: 1
        int value3 = (1 | 1) & 1;
        // $CHK 12 "doicqhvstuktpmnwwquvmvwfvhzajxtpowhxhwosxxks"
        System.out.println("doicqhvstuktpmnwwquvmvwfvhzajxtpowhxhwosxxks");
    }

    /**
     * Any product with 0 is 0, whatever the other factor.
     */
    public static void printProbe3() {
        // $CHK 11 value4: -4
        int value4 = 4 - 8;
        // $CHK 11 value5: 0
        int value5 = -8 * 0;
        // $CHK 12 "doitdqzhggcgiiujwbvfsfpozcbyoldpjsdcbdpzppbreqfkconquhwqit"
        System.out.println("doitdqzhggcgiiujwbvfsfpozcbyoldpjsdcbdpzppbreqfkconquhwqit");
    }

    /**
     * 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
     */
    public static void printProbe4() {
        // $CHK 11 value6: 1
        int value6 = (1 | 5) & 1;
        // $CHK 12 "doucmxqesitmwpcdykjxrvaymvbwmuhipknxgorspfkgtexrunjilcxfsw"
        System.out.println("doucmxqesitmwpcdykjxrvaymvbwmuhipknxgorspfkgtexrunjilcxfsw");
    }

    /**
     * -2 ^ -8 is 6. 4 % 6 is 4 because the dividend is smaller than the divisor.
     */
    public static void printProbe5() {
        // $CHK 11 value7: 4
        int value7 = 4 % (-2 ^ -8);
        // $CHK 12 "dowbqielnapfyqxcjpwjfqmumjdyddvkklecgpavkvkliexplpe"
        System.out.println("dowbqielnapfyqxcjpwjfqmumjdyddvkklecgpavkvkliexplpe");
    }

}
