/*
 * Each step is an independent static method that evaluates integer literals with Java's bitwise
 * and arithmetic operators into locals, then prints one fixed line to standard output. The steps
 * take no input, return nothing and share no state, so they can run in any order.
 */
package android;

/**
 * Demo class that showcases various arithmetic expressions
 * This class uses bitwise and arithmetic operations on literals
 */
public class ArithmeticProbeFive3 {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 5;

    public static void runStep1() {
        // -7 (...1001) XOR -4 (...1100) leaves only the low bits 0101, which is 5, so the
        // remainder is 4 % 5 = 4; a divisor of zero here would throw ArithmeticException.
        int remainder = 4 % (-7 ^ -4); // XOR operation
        System.out.println("dohcfskzdxbnrfxdpozrdedttdhbymitbvcwdvtnqoej");
    }

    public static void runStep2() {
        int orResult = 6 | 1;          // OR operation
        int andResult = orResult & 1;  // AND operation
        System.out.println("dokakczomogsrmkwbccmzaeimswblxzgbnigdhyvlbow");
    }

    public static void runStep3() {
        // -5 is ...1011, so OR with 4 sets every bit and gives -1; masking -1 with 4 yields 4.
        int orResult = -5 | 4;         // OR operation
        int andResult = orResult & 4;  // AND operation
        System.out.println("doliqumjkcymqvimzizfnbvtdsacazdbvogdvtfiomtu");
    }

    public static void runStep4() {
        int sum = -5 - 2;              // Subtraction
        int product = 0 * -5;          // Multiplication by zero
        System.out.println("domzemdsdqhviftvcdofeuqgjhdjudlzysmfbziozoxwmudlilj");
    }

    public static void runStep5() {
        int sum = 6 + 4;               // Addition
        int product = 7 * 6;           // Multiplication
        System.out.println("dorqfqenvhreytkjlzxqbpergdrqahaynmjniixkqakweogpedi");
    }

    public static void runStep6() {
        // 3 (...011) XOR -4 (...100) sets every bit, giving -1, and any int modulo -1 is 0.
        int remainder = 1 % (3 ^ -4);  // XOR operation
        System.out.println("doscmbtrsqhcomavfysjvabzaoqqyhqllncdegiirnmypqqlmxo");
    }

    public static void runStep7() {
        // -8 is ...1000, so OR with 2 gives ...1010, which is -6; then -6 & 2 keeps bit 1 and
        // yields 2.
        int orResult = -8 | 2;         // OR operation
        int andResult = orResult & 2;  // AND operation
        System.out.println("dostqmcuyoehmoatprgyntbecgkfrnfonzeprrfqdfgbvdbwdwtcwmxeqo");
    }

    public static void runStep8() {
        int sum = -4 + 1;              // Addition
        int product = 1 * -5;          // Multiplication
        System.out.println("dowgqxjtyaeiwqsotcuafqwttodrbitbtkpxjujlefpxsexntur");
    }

    public static void runStep9() {
        // 4 XOR -4 gives -8, and Java's % takes the sign of the dividend, so 3 % -8 is 3.
        int remainder = 3 % (4 ^ -4);  // XOR operation
        System.out.println("doyyhputpbnicljbqpimwdaztumbpztszwroznadhbmuqmrchmn");
    }
}
