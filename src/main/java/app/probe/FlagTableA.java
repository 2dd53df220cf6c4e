/*
 * Declares ten mutable public static int fields and seven no-argument probe methods; each probe
 * evaluates constant int expressions into locals and prints one fixed literal to standard output.
 * No probe reads or writes a field, so the probes share no state and can be called in any order.
 */
package app.probe;

public class FlagTableA {

    public static int value1 = -8;

    public static void probe1() {
        // The XOR gives 5, and Java's remainder takes the dividend's sign, so -7 % 5 is -2.
        int first = -7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dohzgwhvqvrrlhlqeqxixqnnsqmonztxwmfzzlvoasbl");
    }

    public static int value2 = -6;

    public static void probe2() {
        int first = (3 | 0xfffffffc) & 3;
        System.out.println("doihflsxpsiqlitmmfjyusiqqtehhlcliorgytoxkhto");
    }

    public static int value3 = 7;

    public static void probe3() {
        int first = 7 - 3;
        int second = -3 * -7;
        System.out.println("dokyglqnrjnqwkyudoklsupkkkmfzbleevqddapqxovtidkvila");
    }

    public static int value4 = -1;

    public static void probe4() {
        int first = 3 + 0;
        int second = 0 * 6;
        System.out.println("dolipimickmauhsgdqsmfeyystynozwcobmcwtgfggdn");
    }

    public static int value5 = -3;

    public static void probe5() {
        int first = 5 - 7;
        int second = -7 * -1;
        System.out.println("doqoxvljhuugqktiqbuvzblqsviiepbgqnwowkvbkdxffffegkkjmhdona");
    }

    public static int value6 = 2;

    public static void probe6() {
        int first = (0xfffffffa | 0x00000003) & 0xfffffffa;
        System.out.println("dossnqcnemgftlwdfknqebufstjkhbvotogxfnrpcqcx");
    }

    public static int value7 = -5;

    public static void probe7() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7; since 5 is smaller in size than 7, the
        // remainder is the dividend itself, -5.
        int first = -5 % (0xfffffffb ^ 2);
        System.out.println("dozfqjdtozsbacpsbmliaxnroeakhbuicfjhblshbtml");
    }

    public static int value8 = 0;

    public static int value9 = 7;

    public static int value10 = -1;
}
