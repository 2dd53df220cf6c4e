/*
 * Declares fourteen public static int fields with preset values and eight no-argument static
 * methods that each derive local ints from literals before printing a single fixed line to
 * standard output. The methods neither read nor write the fields and share no state with each
 * other, so each call stands alone.
 */
package app.probe4;

public class DiagProbeDelta {

    public static int deltaValue8 = 0;
    public static int deltaValue9 = 1;
    public static int deltaValue10 = -6;
    public static int deltaValue11 = -6;
    public static int deltaValue12 = 6;
    public static int deltaValue13 = -5;
    public static int deltaValue14 = 3;
    public static int deltaValue1 = 3;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = -3;
    public static int deltaValue5 = 5;
    public static int deltaValue6 = -3;
    public static int deltaValue7 = -6;

    public static void printDeltaCheck1() {
        int first = -7 + 5;
        int second = 5 * 1;
        System.out.println("doamffweaujjdfgsygmhqhfyoyczfnccnibohmhzeubmgapkvby");
    }

    public static void printDeltaCheck2() {
        // -5 | 6 sets every bit, giving -1, so b is simply -5.
        int a = -5 | 6;
        int b = a & -5;
        System.out.println("dobynalpyklkdcfugaecudepoeguqkaefnkfaajdoret");
    }

    public static void printDeltaCheck3() {
        int a = 3 - 8;
        int b = -8 * 7;
        System.out.println("doctkjxltuwsawologxyqwzqxsipkzodwxmapjufclnb");
    }

    public static void printDeltaCheck4() {
        // -3 ^ 2 is -1, and any int % -1 is 0, so a is 0.
        int a = 5 % (-3 ^ 2);
        System.out.println("dodzehzdokwxxelgutcwkzxuqipjmoyqsazklkkzrehyneazbhqksqbtwj");
    }

    public static void printDeltaCheck5() {
        int a = -2 | 5;
        // -2 | 5 is -1 and ~1 is -2, so b is -2.
        int b = a & ~1;
        System.out.println("doktwzevyrzkyxinhinzyaykjbefymtsqjmbupbyrybsqagrisplpoddwz");
    }

    public static void printDeltaCheck6() {
        // -1 ^ -3 flips every bit of -3, giving 2, so -6 % 2 is 0.
        int a = -6 % (-1 ^ -3);
        System.out.println("dolcxhcxymshvverlmzndvfsrnjrdepzgygsdfpawhvpuzfugdq");
    }

    public static void printDeltaCheck7() {
        int a = 1 - 6;
        int b = -6 * 3;
        System.out.println("domxgtokgsshphazfujumwgxicbgifuegdsbpujgshczxeagdeqfaaicqo");
    }

    public static void printDeltaCheck8() {
        int a = -6 + 0;
        int b = 0 * -7;
        System.out.println("dovpjoespgmvsaiatftwdjnvelrwfixywtajpkeorfwu");
    }
}
