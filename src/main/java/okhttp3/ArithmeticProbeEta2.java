/*
 * Four static methods each work out int values from fixed literals with sums, products,
 * XOR-derived divisors or bit masks, then print a fixed string. The methods share no state, so
 * they can run in any order.
 */
package okhttp3;

public class ArithmeticProbeEta2 {

    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = 1;
    public static int constant13 = -7;
    public static int constant14 = 6;

    public static void runCheckOne() {
        int localVar1 = 3;
        int localVar2 = 5;
        // 3 + 5 = 8 and 5 * 5 = 25.
        int sum = localVar1 + localVar2;
        int localVar3 = 5;
        int localVar4 = 5;
        int product = localVar3 * localVar4;
        System.out.println("doefdmpdcmhvarbboriyvookfqsfrxgnwzuxlenculhpuatnjaq");
    }

    public static void runCheckTwo() {
        int localVar1 = 1;
        int localVar2 = -3;
        int localVar3 = 2;
        int localVar4 = localVar2 ^ localVar3;
        // -3 ^ 2 sets bit 1, the only bit -3 lacks, giving -1. So result is 1 % -1 = 0.
        int result = localVar1 % localVar4;
        System.out.println("dogzevqoowyrbyjqfzeexslfppddppgzzdhtzzmjjtxcdszdjzakckrzmb");
    }

    public static void runCheckThree() {
        int localVar1 = -7;
        int localVar2 = -7;
        int localVar3 = 4;
        int localVar4 = localVar2 ^ localVar3;
        // -7 ^ 4 = -3, and -7 % -3 = -1 because 7 = 2 * 3 + 1 and the remainder keeps the
        // dividend's sign.
        int result = localVar1 % localVar4;
        System.out.println("doyqysyqprfnuuevjcxpztppvwplihypwrwtymezanuiuxhpmeczlzrtkj");
    }

    public static void runCheckFour() {
        int localVar1 = -4;
        int localVar2 = 1;
        int localVar3 = localVar1 | localVar2;
        int localVar4 = 3;
        // -4 | 1 = -3. Masking with ~3 clears the two low bits, turning -3 into -4.
        int result = localVar3 & ~localVar4;
        System.out.println("dozuamujmfftyaweqjegdkhzpewfvqgnsargyqeailybjabtqfk");
    }

}
