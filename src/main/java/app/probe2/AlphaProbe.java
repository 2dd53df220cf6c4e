/*
 * Holds thirteen public, non-final static ints that other code may reassign, and seven static
 * methods that each fold a literal integer expression into a local and then print one fixed line
 * to standard output; the methods share no state, so any call order gives the same output.
 */
package app.probe2;

public class AlphaProbe {

    public static int alphaValue1 = -7;
    public static int alphaValue2 = 6;
    public static int alphaValue3 = 2;
    public static int alphaValue4 = -3;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = 6;
    public static int alphaValue7 = -7;
    public static int alphaValue8 = 0;
    public static int alphaValue9 = 2;
    public static int alphaValue10 = 6;
    public static int alphaValue11 = -8;
    public static int alphaValue12 = -7;
    public static int alphaValue13 = -1;

    public static void reportAlpha1() {
        // -4 | 3 fills the low two bits to give -1, and & ~3 (that is, & -4) clears them, so the
        // local is -4.
        int alphaLocal1 = (-4 | 3) & ~3;
        System.out.println("doaqsilqumntuenaiqwiouandzlqlvhpspexmoyuozcu");
    }

    public static void reportAlpha2() {
        int alphaLocal1 = 1 % (5 ^ -8);
        System.out.println("doguxegljhfptqxsybkyoomhyieqhiqnhizdglhqubnerczqwgvnnvrniz");
    }

    public static void reportAlpha3() {
        int alphaLocal1 = 6 + 4;
        int alphaLocal2 = 4 * -5;
        System.out.println("dojzprsmnqriswfdffycmydpcklgcflboczmfeuanxlwrtguzto");
    }

    public static void reportAlpha4() {
        int alphaLocal1 = (3 | 0) & 3;
        System.out.println("dolfjqdtkprhvxrzdjclzapuxrtxpeksfjznjbyrfxud");
    }

    public static void reportAlpha5() {
        int alphaLocal1 = (7 | -5) & 7;
        System.out.println("donajzgmvdnnswueyexbfaqnurbuorffihtmyvypmcit");
    }

    public static void reportAlpha6() {
        // ~4 is -5, and Java's % keeps the dividend's sign, so -6 % -5 gives -1.
        int alphaLocal1 = -6 % ~4;
        System.out.println("doslbcrsydrrkkulsjuqgienbkzyiimjvntvhihiqftkqkrbidy");
    }

    public static void reportAlpha7() {
        int alphaLocal1 = 7 - 3;
        int alphaLocal2 = -3 * -7;
        System.out.println("dovdpjtnrnzgrxlydyhelchfdgiocrxotleasoqvptczzpgraeevswtvmq");
    }
}
