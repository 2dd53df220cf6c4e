/*
 * Writes one fixed line of text to standard output per call from each of nine static no-argument
 * methods, each of which first works a constant integer expression into a local. Apart from
 * standard output the methods share no state, so their call order is free.
 */
package app.probe;

public class ProbeBeta9 {
    /**
     * Public mutable static ints visible to the whole program; valueTwo and valueThree lack
     * initializers and so hold 0 until assigned.
     */
    public static int valueTen = -4, valueEleven = -1, valueOne = 3, valueTwo, valueThree, valueFour = -3, valueFive = -5, valueSix = -5, valueSeven = -2, valueEight = 2, valueNine = -1;

    public static void logPhaseOne() {
        int temp = ((6 | 0) & 6);
        String staticTest = new String("dockvjsoihepgvdhxrqtawdkorvaxnafysyftwkivcnljfeyflvyvgobtr");
        System.out.println(staticTest);
    }

    public static void logPhaseTwo() {
        // 3 | -4 sets every bit, giving -1, and -1 & 3 leaves 3.
        int temp = ((3 | -4) & 3);
        String staticTest = new String("doeopkrirytdayajxbdpjkmowaexqlsgjfujprekhayjotijvhomeffnhp");
        System.out.println(staticTest);
    }

    public static void logPhaseThree() {
        // -8 | 1 is -7 and ~7 is -8, so the AND clears the low bit and gives -8.
        int temp = ((-8 | 1) & ~7);
        String staticTest = new String("dogfntvequgwtijlczcsuciwfcezgczypenisdazmeemhpkxwbeqqxlqjj");
        System.out.println(staticTest);
    }

    public static void logPhaseFour() {
        int temp = (0 % (-5 ^ 6));
        String staticTest = new String("dohboucpruecqvwjewmrxfypkddbkirjglrxwayerefnlcfwrmp");
        System.out.println(staticTest);
    }

    public static void logPhaseFive() {
        // -8 ^ -4 is 4, so 0 % 4 gives 0.
        int temp = (0 % (-8 ^ -4));
        String staticTest = new String("dommazmvmqnqtwuopxjwjnfkllrdgfpzwqhctkutamdbnzutxiqfvsowtc");
        System.out.println(staticTest);
    }

    public static void logPhaseSix() {
        int temp = ((-1 | 1) & ~0);
        String staticTest = new String("doovihpuatyycfpxwoprgdfxihsswyidpjqgqrzivcvhgrnrwsnulujtsq");
        System.out.println(staticTest);
    }

    public static void logPhaseSeven() {
        int temp = (-2 + 1);
        int temp2 = (1 * -4);
        String staticTest = new String("doqsqlqaeidvvfeymexizsakdhxhkytlujanhejnnqzx");
        System.out.println(staticTest);
    }

    public static void logPhaseEight() {
        int temp = (1 % (2 ^ 6));
        String staticTest = new String("doszlifxrdfojnjqgpsbmeqrivkvitcanaxoryicolikbpzzdztisouvbb");
        System.out.println(staticTest);
    }

    public static void logPhaseNine() {
        // -5 ^ 7 is -4, and 1 % -4 stays 1 because the remainder takes the dividend's sign.
        int temp = (1 % (-5 ^ 7));
        String staticTest = new String("dovgyqnwyoaghyxisbinwvlsbjrexlbahvdlsekpqbgwvsniqsbpoqrwfc");
        System.out.println(staticTest);
    }
}
