/*
 * Each method derives int locals from literals with +, -, *, |, & or ^ and %, and then prints a
 * fixed string that none of them affect. The public static fields are plain literals that no
 * method here reads. No method depends on another, so they may run in any order.
 */
package app.probe4;

public class ProbeEcho3 {

    public static int constant1 = -6;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = -3;

    public static void runCheck1() {
        int i1 = 6;
        int i2 = 2;
        int i3 = i1 + i2;
        int i4 = -6;
        // i5 = 2 * -6 = -12; it reuses i2 rather than a fresh operand.
        int i5 = i2 * i4;

        System.out.println("dobbylevwidzznknfnibpdbfrfrbijhtbjzalxuskgib");
    }

    public static void runCheck2() {
        int i1 = 6;
        int i2 = 0xfffffffd;
        int i3 = 0xfffffff8;
        // 0xfffffffd is -3 and 0xfffffff8 is -8. Their shared high bits cancel under XOR, leaving
        // 5, so i5 = 6 % 5 = 1.
        int i4 = i2 ^ i3;

        int i5 = i1 % i4;
        System.out.println("dojhxqkqufzkeszefmqsikhhjllotmbzkqimzseocfjbqdukfje");
    }

    public static void runCheck3() {
        int i1 = 0;
        int i2 = 7;
        int i3 = i1 | i2;
        int i4 = 0;
        // i4 is 0, so the AND clears every bit and i5 is 0 whatever i3 holds.
        int i5 = i3 & i4;
        System.out.println("domoutvnfovfepoxxkouhwvneqbvjzbfnwehpnydfoju");
    }

    public static void runCheck4() {
        int i1 = -7;
        int i2 = 2;
        // 2 | -7 = -5 (...11111011), and ANDing with 2 keeps only bit 1, so i5 = 2.
        int i3 = i2 | i1;
        int i4 = 2;
        int i5 = i3 & i4;
        System.out.println("doserzwlngvksudmmakypojbhtpriuzhaakbqfqteylt");
    }

    public static void runCheck5() {
        int i1 = 6;
        int i2 = 6;
        int i3 = i1 - i2;
        int i4 = -6;
        int i5 = -2;
        int i6 = i4 * i5;

        System.out.println("dousmddkpfxorvxypafdgtuouisafqqxzrjuwkciqgbeqkhzlncktelpeg");
    }

    public static void runCheck6() {
        int i1 = 7;
        int i2 = 3;
        int i3 = i1 - i2;
        int i4 = -3;
        int i5 = 3;
        int i6 = i4 * i5;
        System.out.println("douvbnrpsqqxykfdthnjrjbwhjrtrcpltrqkoyyujlsl");
    }

    public static void runCheck7() {
        int i1 = 6;
        int i2 = 5;
        int i3 = i1 | i2;
        int i4 = 6;
        // 6 | 5 = 7, and 7 & 6 = 6.
        int i5 = i3 & i4;
        System.out.println("doyoaozldbfxxnarqxkbtpsogdufupqmzxnccpqvhnhl");
    }

}
