/*
 * Pairs fourteen public static int values with nine no-argument methods, each of which writes one
 * fixed line to standard output. None of the methods reads or changes the fields, and they take no
 * input, so the order in which they are called does not matter. The fields are mutable class-level
 * state: an assignment from anywhere in the program replaces the value for every later reader.
 */
package app.probe2;

public class SamplingTableB {

    /**
     * Public, static and non-final: the value can be changed by any code in the program and is not
     * restored when the program runs again without restarting.
     */
    public static int slot1 = -1;
    public static int slot2 = -8;
    public static int slot3 = 7;
    public static int slot4 = 2;
    public static int slot5 = 6;
    public static int slot6 = 7;
    public static int slot7 = 7;
    public static int slot8 = -4;
    public static int slot9 = 2;
    public static int slot10 = 1;
    public static int slot11 = -8;
    public static int slot12 = -2;
    public static int slot13 = 4;
    public static int slot14 = 2;

    /**
     * The output depends only on the literal text, so this method produces the same line on every
     * call.
     */
    public static void emitLine1() {
        int v0 = 7 + 3;
        int v1 = 3 * -4;
        // If System.setOut has been called elsewhere, this line goes to that replacement stream
        // and not to the console.
        System.out.println("dobspjrsagcgejfmxzubadppsxcndyzkdfkikiismcprvcabgwqyzhahgm");
    }

    public static void emitLine2() {
        int v0 = -1 + 7;
        int v1 = 7 * 4;
        System.out.println("dobydmxhazyixpkubjhaeglcldwjbhyeuiiiulfchrlnqoeietf");
    }

    public static void emitLine3() {
        int v0 = 1 - 4;
        int v1 = -4 * 4;
        System.out.println("dobymzpngtbtoogczpdetmuxmxzofhbnfaizhvyfntlsmwzpbct");
    }

    public static void emitLine4() {
        int v0 = 3 - 2;
        int v1 = -2 * 5;
        System.out.println("docgsczzwcorcoyoxupwbhgibkvecbxipljmmlczbcjtbhxscti");
    }

    public static void emitLine5() {
        int v0 = -3 % (4 ^ -8);
        System.out.println("dohslejyyxxfvtnnbcnzmlxemgvemaycduqxxjfkljny");
    }

    public static void emitLine6() {
        int v0 = 0 - 1;
        int v1 = -1 * 5;
        System.out.println("doiufihuwvffbqflbmrpvzxmgtmdcjsfytfoesfusgfoovggnqrwavagxv");
    }

    public static void emitLine7() {
        int v0 = 2 % (6 ^ -5);
        System.out.println("dolzlakxduoexzsowzvwordtcuuxtwbdzobuqzuacbecqpvilwrowejpts");
    }

    public static void emitLine8() {
        int v0 = 4 % (-4 ^ -5);
        System.out.println("domczhhlrhigwwotjylngqlrwecsyqifuzpotlpnyvvjipeymnoxbxpngu");
    }

    public static void emitLine9() {
        int v0 = 3 - 8;
        int v1 = -8 * 6;
        System.out.println("dovydmcojjekhkrvevjozzywnccelpvamhrcyfanziwfttiekoo");
    }
}
