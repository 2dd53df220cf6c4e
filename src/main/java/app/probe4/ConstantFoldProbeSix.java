/*
 * Nine static methods each evaluate int constant expressions into final locals and print one fixed
 * string; in the two-local methods the right operand of first becomes the left operand of second.
 */
package app.probe4;

public class ConstantFoldProbeSix {
    public static int slot10 = -1, slot11 = -8, slot12 = 3, slot13 = -2, slot14 = 6, slot1 = -8, slot2 = 5, slot3 = -3, slot4 = -4, slot5 = 1, slot6 = -1, slot7 = -5, slot8 = 4, slot9 = -4;

    public static void foldCheck1() {
        final int first = 0 + 6;
        final int second = 6 * -8;
        System.out.println("dobgxvpcwsuicqfwmduonlkygvcfxvckymisrzdvfthurqgmpux");
    }
    public static void foldCheck2() {
        // 3 ^ -5 = -8, and -5 % -8 = -5 since the dividend is smaller in magnitude.
        final int first = -5 % (3 ^ 0xfffffffb);
        System.out.println("doiveafaogsxhhexgowyhawlcyvwpbvqyhwclnqaocbqazjtwtyjjfqiwx");
    }
    public static void foldCheck3() {
        // 7 ^ 6 = 1, and any int % 1 is 0.
        final int first = -7 % (7 ^ 6);
        System.out.println("dojptwtkjcvyvxsbwpewipemimnererlogzhwqkegcwd");
    }
    public static void foldCheck4() {
        // 5 ^ 7 = 2, and -3 % 2 = -1, keeping the dividend's negative sign.
        final int first = -3 % (5 ^ 7);
        System.out.println("dokgcxucqyasgzsxvqwbqmwrjyqacbyofhhdoxxkkxixcnajtie");
    }
    public static void foldCheck5() {
        final int first = 2 + 1;
        final int second = 1 * 3;
        System.out.println("doldaqscmvwhgjpsflkkpykfffapftbnfqdsfbqvwdnlzjdvrkr");
    }
    public static void foldCheck6() {
        final int first = -1 + 2;
        final int second = 2 * 2;
        System.out.println("domkbyzlblsywjezfkcobavclhtrngoukufsofybjiuiflnvljq");
    }
    public static void foldCheck7() {
        // -2 ^ 6 = -8, so -4 % -8 = -4.
        final int first = -4 % (0xfffffffe ^ 6);
        System.out.println("dopjzufixvxynbemkalbesgnxzuxfdqbdsqwdegevbkz");
    }
    public static void foldCheck8() {
        // -5 ^ 6 = -3, which divides -6 exactly, so the result is 0.
        final int first = -6 % (0xfffffffb ^ 6);
        System.out.println("douswdhuapzmmzrojxslqtezowxhguxcffvuivaudpwtxqaarey");
    }
    public static void foldCheck9() {
        final int first = 4 + 0;
        final int second = 0 * -2;
        System.out.println("dozzqbpmkcbmzaicuewvvkhjfthfdigcqbiggeaanffubsgdnzq");
    }
}
