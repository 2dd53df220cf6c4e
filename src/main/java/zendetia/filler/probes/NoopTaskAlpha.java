/*
 * Holds public static int fields and nine static trace methods, and each method folds constant
 * expressions into local ints and prints one fixed string to standard output. No method touches
 * the fields or shares state with another method, so the methods can be called in any order.
 */
package zendetia.filler.probes;

public class NoopTaskAlpha {
    public static int constant10 = -7;
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 5;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant5;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = -4;

    public static void trace1() {
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doaxjjwbzsbzjrwdosynblilmffefvsjivbkfilxcgjbwhcanboatjhaop");
    }

    public static void trace2() {
        int first;
        int second;
        first = -3 - 7;
        second = -7 * 3;
        System.out.println("dodasroqmxfhaluchofdfqehrqynbvqxhtjlfaepnkaditsxmxgagbybqv");
    }

    public static void trace3() {
        int first = (0 | 2) & 0;
        System.out.println("dokbqrtmtpnnhsbzfezeneydoaaurwenjzfokigiaydnnmiyjdflwfqnah");
    }

    public static void trace4() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        int first = 6 % (2 ^ 0xfffffffd);
        System.out.println("doqahllyecenfdjvogmjucjsqxokylafengggvhyhjtyglskect");
    }

    public static void trace5() {
        int first = (5 | 0xfffffffa) & 5;
        System.out.println("doqgizhbjwgkppvpbzyyabdpqqguiujscxnvkwztkwcaapqldlp");
    }

    public static void trace6() {
        int first;
        int second;
        first = -3 - 5;
        second = -5 * 7;
        System.out.println("dortvzmrzrvdcfcrprvsldqkeddjidwcnofoxxlpfpygosgtwax");
    }

    public static void trace7() {
        // 0xfffffffe ^ 5 is 0xfffffffb, i.e. -5; Java's % takes the sign of the dividend, so -7 %
        // -5 is -2.
        int first = -7 % (0xfffffffe ^ 5);
        System.out.println("douhoswdiwvsqnznusggnwekvmwjmhfnxnkjtqittbgblvcstigfcymirk");
    }

    public static void trace8() {
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("dowkaeimnoxyrdoblpbrclnrtqdisodvqqccgdnialwohmfbblprlypnif");
    }

    public static void trace9() {
        // The OR sets bit 0 to give -7, and masking with ~7 clears the low three bits again,
        // leaving -8.
        int first = (0xfffffff8 | 1) & ~7;
        System.out.println("dozlciabmuictrqoyjhkchgylksbpubmchaqxdfeeapqhprgyyjwjzysna");
    }
}
