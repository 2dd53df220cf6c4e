/*
 * Holds public, non-final static int fields and no-argument static methods. Each method evaluates
 * one or two integer expressions built only from literals into locals, then prints one fixed
 * string line to standard output. No method reads or writes any field, and none calls another, so
 * calls can come in any order and each one only prints its line.
 */
package android;

public class ProbeTableEight {
    /**
     * These fields are not final, so any class can reassign them, and they are not inlined as
     * compile-time constants.
     */
    public static int slotOne = -3;
    public static int slotTwo = -2;
    public static int slotThree = -3;
    public static int slotFour = 7;
    public static int slotFive = -5;
    public static int slotSix = 1;
    public static int slotSeven = 6;
    public static int slotEight = -3;
    public static int slotNine = -8;
    public static int slotTen = 6;

    public static void runProbeOne() {
        // -2 | -7 sets every bit, which gives -1, and clearing bit 0 with ~1 then yields -2.
        int masked = (-2 | -7) & ~1;
        System.out.println("dofvcfpoajpyexakxlxaodevqfjfiabwrhdparybjmidjpiafvr");
    }

    public static void runProbeTwo() {
        int difference = 3 - 7;
        int product = -7 * 0;
        System.out.println("dohwcdrhzbtnadpgesaffqkmdzonrufrikppxpuvhffnagzajnyomyfgov");
    }

    public static void runProbeThree() {
        int difference = -3 - 2;
        int product = -2 * 3;
        System.out.println("dojnkjrrnqgveqqvvqlamwdssrfeumfkwakwuoiiexlo");
    }

    public static void runProbeFour() {
        // ~-6 is 5, so the divisor is nonzero and 0 % 5 is 0.
        int remainder = 0 % ~-6;
        System.out.println("dokquljazyrusenwalvydftbhhcwplpjhycpkwkznalydtqeqak");
    }

    public static void runProbeFive() {
        int remainder = -6 % (5 ^ 7);
        System.out.println("doljewwkfzhshwtkkfnvqcvambxianjrbphddrnbfzgjvqilhulmwzlxel");
    }

    public static void runProbeSix() {
        int masked = (-1 | -2) & ~0;
        System.out.println("doucvdsxoyawodmppzesvygyzsmlxnemvlnflwzzmfouuzdztdh");
    }

    public static void runProbeSeven() {
        // -1 ^ 4 is -5, and 5 % -5 is 0.
        int remainder = 5 % (-1 ^ 4);
        System.out.println("doujjminlnjhmubxmdbvlduvxnryfoalwvjfuanxqzoxpvgwctngcramdz");
    }

    public static void runProbeEight() {
        int masked = (-3 | 3) & ~2;
        System.out.println("doyhsjozowvsofwouhxybyuwlprrkpvzdktgyvcfccsvwscftxl");
    }

    public static void runProbeNine() {
        // -8 ^ 7 sets every bit, so the divisor is -1 and the remainder is 0.
        int remainder = 2 % (-8 ^ 7);
        System.out.println("dowmxkrkwcmqdelowgcgvwmaujfvwcvorcgrslrlplgq");
    }

    /**
     * These are declared after the methods but are still set during class initialization, before
     * any static method runs. No initializer reads another field, so their textual order has no
     * effect.
     */
    public static int probeEightValue10 = -5 + 1;
    public static int probeEightValue11 = 6;
    public static int probeEightValue12 = -4 + 6;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int probeEightValue13;
    public static int probeEightValue14 = -4 - 0;
    public static int probeEightValue1 = -5 - 2;
    public static int probeEightValue2 = 7;
    public static int probeEightValue3 = -4 + 5;
    public static int probeEightValue4 = -4;
    public static int probeEightValue5 = 1 + 3;
    public static int probeEightValue6 = 1 + 4;
    public static int probeEightValue7 = -8;
    public static int probeEightValue8 = 6;
    public static int probeEightValue9 = 5;

    public static void probeEightRoutine1(){
        // ~5 is -6, and Java's % takes the sign of the dividend, so -8 % -6 is -2.
        int innerVarSeven31 = -8 % ~5;
        System.out.println("docqogougywhlxtdofgxrzwopieathqwuorechdgbhvo");
    }

    public static void probeEightRoutine2(){
        int innerVarEight32 = (~1 | 2) & ~1;
        System.out.println("dodpricimxtnsbjhxfqimrchhgkieyrnqbcmshxlhtkl");
    }

    public static void probeEightRoutine3(){
        // ~5 is -6, OR with 1 gives -5, and AND with -6 clears that bit again, leaving -6.
        int innerVarEight33 = (~5 | 1) & ~5;
        System.out.println("domkjindiagzoyjmnixzifdmfqsuakyuveuavtxtjzwghrigewkaasmfqa");
    }

    public static void probeEightRoutine4(){
        int innerVarSeven33 = 5 % ~-5;
        System.out.println("dopvgdqathoagboayianwfpbgczvjdispvqnelksdoywngwfngw");
    }

    public static void probeEightRoutine5(){
        // ~3 is -4 and 5 | -4 is -3, so masking with 5 keeps only bits 0 and 2, which gives 5.
        int innerVarEight35 = (5 | ~3) & 5;
        System.out.println("doyioyxzjdbabxduukrookljrfwommjniznwxpujbwiebkunjou");
    }

    public static void probeEightRoutine6(){
        int innerVarSeven34 = 2 % (6 ^ 5);
        System.out.println("doynoeduqpzwlllbwnxijhhsnafuhdhcwcfhoqxfojxi");
    }
}
