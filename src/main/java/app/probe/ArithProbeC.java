/*
 * Evaluates constant integer expressions in each runStep method using remainder, XOR, complement,
 * OR/AND masking, addition and multiplication, then prints a fixed string; no method shares state
 * with another.
 */
package app.probe;

public class ArithProbeC {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value13 = 1;
    public static int value14 = -7;

    public static void runStep1() {
        // ~-3 is 2, so 3 % 2 gives 1.
        int result = 3 % ~-3;
        System.out.println("dodelsywqcqonfukejuotjhoodhvnfjkbwzwbjdoojcr");
    }

    public static void runStep2() {
        // ANDing with 0 clears every bit whatever the OR produced, so result is 0.
        int result = (0 | 6) & 0;
        System.out.println("doeeoydsrjwjxwnewcbgtjrdqwaetltwpxqpyfqmgtvwlnzjfruxxvwpab");
    }

    public static void runStep3() {
        int leftHalf = -3 + 2;
        int rightHalf = 2 * 1;
        System.out.println("dohfpjaeapuvzuadmdoasdzkvxuyitdbzdflldynsyahkklyrbmqlughax");
    }

    public static void runStep4() {
        int result = (7 | 2) & 7;
        System.out.println("dohmsvwppsifbitcsallwgghmqfwxlnugypctvropicjeljlmfixxftvqa");
    }

    public static void runStep5() {
        // -8 ^ 7 sets all 32 bits, giving -1, and any int % -1 is 0, so even the smallest int
        // dividend would not overflow here.
        int result = 4 % (0xFFFFFFF8 ^ 7);
        System.out.println("dolmnvrvwgxxqstmwpclmwurmswfvobinqnsxbucqltinxsdbweflssfyu");
    }

    public static void runStep6() {
        int leftHalf = 6 + 6;
        int rightHalf = 6 * 0;
        System.out.println("donjslordeejurstmtaochqxvakbojpscpvhwmzhcsfjvdzelrn");
    }

    public static void runStep7() {
        // 6 | -5 is -1, so the AND returns the mask 6 unchanged.
        int result = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dormrtrnlvppikdiltfmqfyiuffzkgqfvrsjvssqkioamuvelar");
    }

    public static void runStep8() {
        int leftHalf = 0 - 6;
        int rightHalf = -6 * -6;
        System.out.println("dotporamdtpmhevkwatsmkchcsafpwvrvoliohyhgpplujvvjav");
    }

}
