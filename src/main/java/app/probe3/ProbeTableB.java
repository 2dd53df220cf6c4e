/*
 * Defines twelve public static int fields, all with initial values, and nine static methods that
 * each compute local ints from literal operands and then print one fixed string. No method touches
 * the fields or calls another method, so calls need no order.
 */
package app.probe3;

public class ProbeTableB {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = -3;

    public static void tracePath1() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, so the divisor is nonzero and 4 % -2 yields
        // 0.
        int temp1 = 4 % (0xfffffff8 ^ 6);
        System.out.println("doanzmnuotmchkjnelvkwhbwhjxvsgnmstanqukihizbjzckvhi");
    }

    public static void tracePath2() {
        int temp1 = (0 | 4) & 0;
        System.out.println("dohyqguapnjbzpjovawpatxaogivfhdvtjosqhkvalrcleorfyt");
    }

    public static void tracePath3() {
        int temp1 = 1 - 4;
        int temp2 = -4 * -5;
        System.out.println("doienfvisxseohhtnchlielvpfzuwrkssantabazayrhkuvcnvvcjueumm");
    }

    public static void tracePath4() {
        int temp1 = 2 + 7;
        int temp2 = 7 * -3;
        System.out.println("dojegqosbhfzjojwwkancnhznhhnalxmtvjgdlnutphrwjqnaykybguwlj");
    }

    public static void tracePath5() {
        // The OR with 7 fills the low bits to give -1, and clearing bits with ~6 then leaves
        // 0xfffffff9, which is -7.
        int temp1 = (0xfffffff9 | 7) & ~6;
        System.out.println("dokjlbmmmcsarhoyxagzxtnevrmkefcenlkhfrfvecnj");
    }

    public static void tracePath6() {
        // The divisor 0xfffffffe ^ 4 is -6, and -3 % -6 is -3 because the result takes the sign of
        // -3.
        int temp1 = -3 % (0xfffffffe ^ 4);
        System.out.println("dopktgoecskwftnfqddrtmbazkmanvuupltxsgcdcjxgacvmhqvfohpnpo");
    }

    public static void tracePath7() {
        int temp1 = (5 | 0xffffffff) & 5;
        System.out.println("doptughyfsppqdoyrdqmtzafistvmdzpyipqaqxrpzlvkqgjqga");
    }

    public static void tracePath8() {
        int temp1 = -7 - 6;
        int temp2 = -6 * -6;
        System.out.println("dosizpcpeufotpcigzomfxgsgvkvvgeblsnplwdokwfnaclfbtgkoxtboa");
    }

    public static void tracePath9() {
        int temp1 = 3 + 7;
        int temp2 = 7 * 2;
        System.out.println("dothjjyzvhknhparynqboobuojrqpgophzqvyiyaxaqkrxwyroafwneery");
    }
}
