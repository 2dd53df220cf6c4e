/*
 * Bundles public static int fields, one left at the default 0, and five static trace methods that
 * compute locals from constant bit and remainder expressions before printing a fixed string. No
 * state is shared between the methods.
 */
package zendetia.filler.probes;

public class NoopTaskTheta {
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9;

    public static void trace1() {
        // 0xfffffffe ^ 2 is 0xfffffffc, i.e. -4, and 6 % -4 is 2.
        int first = 6 % (0xfffffffe ^ 2);
        System.out.println("doaxrerytjydbeqicjolhvvgxdaxfyltncxhxdyjvtzo");
    }

    public static void trace2() {
        // The OR yields 0xfffffffd, whose low bits 101 match 5, so & 5 gives 5.
        int first = (5 | 0xfffffffd) & 5;
        System.out.println("docouyuawuswrtzdibyjjboowerthtgsannvefdyuqmprjfjlxo");
    }

    public static void trace3() {
        int first = -7 % (0xfffffffe ^ 1);
        System.out.println("dotejjblndbkjpmmeqscaxfzuhtqmrnkaggmwjwutozbjgiogksrmzviou");
    }

    public static void trace4() {
        int first = (0xffffffff | 4) & ~0;
        System.out.println("dovnrqhasdozvdgdzcxzptpywnzihjflxrnyaqnmrtxibsnbciy");
    }

    public static void trace5() {
        int first = (3 | 0xfffffffd) & 3;
        System.out.println("dovpqkciaqutyimydpnzfjczwyalyybaueipdltwffguxxoqjkkfwckbww");
    }
}
