/*
 * Defines eleven public static int values and nine no-argument methods, each of which writes one
 * fixed line to standard output. The methods are independent of one another and of the fields, so
 * any calling order gives the same lines in that order. The fields are shared mutable state at
 * class level, and any assignment made elsewhere is seen by all later readers.
 */
package app.probe2;

public class SamplingTableD {

    /**
     * Public and non-final, so the value 5 is only what the field holds before any other code
     * assigns to it.
     */
    public static int slot1 = 5;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -4;
    public static int slot5 = -8;
    public static int slot6 = -3;
    public static int slot7 = 4;
    public static int slot8 = -1;
    public static int slot9 = -7;
    public static int slot10 = 3;
    public static int slot11 = -1;

    /**
     * Output is fixed text, so repeated calls print the same line again each time.
     */
    public static void emitLine1() {
        int v0 = 4 % (2 ^ -3);
        // Writes through System.out, so the line goes to whatever stream System.out points to at
        // the moment of the call.
        System.out.println("doafisfvuijkgonlopihxcglonjsnxekdhrxrunvbukqsajkjzryfyreqp");
    }

    public static void emitLine2() {
        int v0 = 0 - 5;
        int v1 = -5 * 1;
        System.out.println("doitcmieolwnnhfnzdhpzcsyjwyuszwngqfzckpywlfn");
    }

    public static void emitLine3() {
        int v0 = 2 + 6;
        int v1 = 6 * -8;
        System.out.println("dooxukvcsskcdxadxsgvovqffhtqxgeclzjcecwpphccftqpfgq");
    }

    public static void emitLine4() {
        int v0 = 6 % (-3 ^ 1);
        System.out.println("dorwmynhsxuxiacasktdrlhenpiyywfawmffdkrwqpdljwcfqhkoikkhsm");
    }

    public static void emitLine5() {
        int v0 = (-1 | 0) & ~0;
        System.out.println("dovrxtcjjhsrjaqrfdyvulphjjmlabheacbmpvpaqaem");
    }

    public static void emitLine6() {
        int v0 = (-7 | -7) & ~6;
        System.out.println("dowhwyhvznnhnhqihaorgzecjnyeugduewvjeukfshcy");
    }

    public static void emitLine7() {
        int v0 = (-7 | -1) & ~6;
        System.out.println("dowrubwuwxhtwmbivvrmdirlrrmbynqbugbggtpvfktk");
    }

    public static void emitLine8() {
        int v0 = -7 % (6 ^ 1);
        System.out.println("doxdyhzwpuubnfdrqsoeyjnggfepnhbcsmplmmttjntfwwssoma");
    }

    public static void emitLine9() {
        int v0 = (-6 | 5) & ~5;
        System.out.println("doywqrklhrkacpvwjggyplubbgwhtogiwfoszrakkuupwtmfjnk");
    }
}
