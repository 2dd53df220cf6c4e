/*
 * Four standalone static methods each evaluate a literal integer expression into a local and print
 * one fixed line; the twelve public fields share no state with them, so calls can come in any
 * order.
 */
package app.probe3;

public class ProbeZeta {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = -3;

    public static void step1() {
        // 7 ^ -7 is -2, so -4 % -2 is 0.
        int temp = (-4 % (7 ^ -7));
        System.out.println("doeruayzjodbasqdnykuwdxomngvxxklfnfbfvxtuxzv");
    }

    public static void step2() {
        int temp = (-6 + 2);
        temp = (2 * -1);
        System.out.println("doqevrdbvbtmyorowivkongfnamoulosufzglfqvnuhz");
    }

    public static void step3() {
        // 2 ^ -2 is -4, and -5 % -4 is -1.
        int temp = (-5 % (2 ^ -2));
        System.out.println("douwodksziqegtcbldswmmoxsaqzyecpfkxlcbwiuvftoqrarwn");
    }

    public static void step4() {
        // Any value & 0 is 0.
        int temp = ((0 | -6) & 0);
        System.out.println("dowwenmktvgbzvwrzkhkbqhvjbjqhcqkjvuapfxivkckmnrvdawdkwhapa");
    }

}
