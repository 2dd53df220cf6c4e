/*
 * Defines public static int fields and five static steps; each step computes a local int from
 * constant masks or a remainder, then prints one fixed line. Nothing links the steps, so they may
 * be called in any order.
 */
package app.probe5;

public class Probe7 {
	
	public static int value1=-3;
	public static int value2=-4;
	public static int value3=-6;
	public static int value4=2;
	public static int value5=7;
	public static int value6=7;
	public static int value7=3;
	public static int value8;
	public static int value9=2;
	public static int value10=-3;
	public static int value11=-5;
	public static int value12;
	
	public static void step1() {
		// The masks differ only in bit 0, so key is -2 % 1 = 0.
		int key = -2%((0xfffffffa)^(0xfffffffb));
		System.out.println("dobteogohdqtfrkkwmfqzzwjqtjtqssolmosxdlqncvoolczcjzwsnnovr");
	}	
	public static void step2() {
		int key = (6|0)&6;
		System.out.println("dopgjoowlojyttoxhppbhwsovagrendztbwdpgzzrxbfiqsbllo");
	}	
	public static void step3() {
		int key = -6%((6)^(0));
		System.out.println("dopgpnywfbifuvjuclkqcpovbagjpblpzdkyxqfuqcsefirmtwj");
	}	
	public static void step4() {
		int key = (1|0xfffffffd)&1;
		System.out.println("doplcitdrmtbocxehuerjrhswvyyzxfzaladfdmdiwlwgvdkpknxztwvrw");
	}	
	public static void step5() {
		// 0xfffffffe^7 is -7, and 1 % -7 is 1.
		int key = 1%((0xfffffffe)^(7));
		System.out.println("dothtadctyehajmgkmarnjpjiahoemjogtntrpmuaivl");
	}	
}
