package app;

public final class R {

    public static final class style {
        public static final int res_0x7f140209 = 2132017673;
    }

    public static final class anim {
        public static final int res_0x7f010047 = 2130772039;
        public static final int res_0x7f010048 = 2130772040;
        public static final int res_0x7f010046 = 2130772038;
        public static final int res_0x7f010045 = 2130772037;
    }

    public static final class color {
        public static final int res_0x7f0603e0 = 2131100640;
        public static final int res_0x7f0603df = 2131100639;
        public static final int res_0x7f060404 = 2131100676;
        public static final int res_0x7f0603db = 2131100635;
        public static final int res_0x7f0603dc = 2131100636;
        public static final int res_0x7f0603da = 2131100634;
        public static final int res_0x7f060405 = 2131100677;
        public static final int res_0x7f0603cd = 2131100621;
        public static final int res_0x7f0603dd = 2131100637;
    }

    public static final class dimen {
        public static final int res_0x7f070456 = 2131166294;
        public static final int res_0x7f070450 = 2131166288;
        public static final int res_0x7f070451 = 2131166289;
        public static final int res_0x7f07044e = 2131166286;
        public static final int res_0x7f07044f = 2131166287;
        public static final int res_0x7f070435 = 2131166261;
    }

    public static final class drawable {
        public static final int res_0x7f08043f = 2131231807;
        public static final int res_0x7f08043c = 2131231804;
        public static final int res_0x7f080444 = 2131231812;
        public static final int res_0x7f080443 = 2131231811;
        public static final int res_0x7f080445 = 2131231813;
        public static final int res_0x7f08044a = 2131231818;
        public static final int res_0x7f080440 = 2131231808;
        public static final int res_0x7f080442 = 2131231810;
        public static final int res_0x7f080449 = 2131231817;
        public static final int res_0x7f080448 = 2131231816;
        public static final int res_0x7f080447 = 2131231815;
        public static final int res_0x7f08044d = 2131231821;
        public static final int res_0x7f08044b = 2131231819;
        public static final int res_0x7f08044f = 2131231823;
        public static final int res_0x7f080446 = 2131231814;
        public static final int res_0x7f08043e = 2131231806;
        public static final int res_0x7f08044e = 2131231822;
        public static final int res_0x7f080452 = 2131231826;
        public static final int res_0x7f080450 = 2131231824;
        public static final int res_0x7f080453 = 2131231827;
        public static final int res_0x7f080451 = 2131231825;
        public static final int res_0x7f080456 = 2131231830;
        public static final int res_0x7f08045c = 2131231836;
        public static final int res_0x7f080458 = 2131231832;
        public static final int res_0x7f080457 = 2131231831;
        public static final int res_0x7f080439 = 2131231801;
        public static final int res_0x7f08044c = 2131231820;
        public static final int res_0x7f080455 = 2131231829;
        public static final int res_0x7f08046d = 2131231853;
        public static final int res_0x7f080462 = 2131231842;
        public static final int res_0x7f080465 = 2131231845;
        public static final int res_0x7f08046b = 2131231851;
        public static final int res_0x7f080472 = 2131231858;
        public static final int res_0x7f0804a5 = 2131231909;
        public static final int res_0x7f0804a0 = 2131231904;
        public static final int res_0x7f0804a2 = 2131231906;
        public static final int res_0x7f080454 = 2131231828;
        public static final int res_0x7f080477 = 2131231863;
        public static final int res_0x7f080438 = 2131231800;
        public static final int res_0x7f080434 = 2131231796;
        public static final int res_0x7f08043b = 2131231803;
        public static final int res_0x7f080437 = 2131231799;
        public static final int res_0x7f08042a = 2131231786;
        public static final int res_0x7f08043d = 2131231805;
    }

    public static final class integer {
        public static final int res_0x7f0b009f = 2131427487;
        public static final int res_0x7f0b009e = 2131427486;
    }

    public static final class id {
        public static final int res_0x7f0a0214 = 2131362324;
        public static final int res_0x7f0a020e = 2131362318;
        public static final int res_0x7f0a035d = 2131362653;
        public static final int res_0x7f0a030c = 2131362572;
        public static final int res_0x7f0a025d = 2131362397;
        public static final int res_0x7f0a03de = 2131362782;
        public static final int res_0x7f0a02eb = 2131362539;
        public static final int res_0x7f0a035c = 2131362652;
        public static final int res_0x7f0a04fb = 2131363067;
        public static final int res_0x7f0a04fa = 2131363066;
        public static final int res_0x7f0a03cb = 2131362763;
        public static final int res_0x7f0a04ff = 2131363071;
        public static final int res_0x7f0a0501 = 2131363073;
        public static final int res_0x7f0a0507 = 2131363079;
        public static final int res_0x7f0a04fe = 2131363070;
        public static final int res_0x7f0a0218 = 2131362328;
        public static final int res_0x7f0a0504 = 2131363076;
        public static final int res_0x7f0a050d = 2131363085;
        public static final int res_0x7f0a0511 = 2131363089;
        public static final int res_0x7f0a050c = 2131363084;
        public static final int res_0x7f0a0526 = 2131363110;
        public static final int res_0x7f0a0873 = 2131363955;
        public static final int res_0x7f0a0653 = 2131363411;
        public static final int res_0x7f0a05ac = 2131363244;
        public static final int res_0x7f0a0709 = 2131363593;
        public static final int res_0x7f0a007c = 2131361916;
        public static final int res_0x7f0a050a = 2131363082;
        public static final int res_0x7f0a07f9 = 2131363833;
        public static final int res_0x7f0a09f0 = 2131364336;
        public static final int res_0x7f0a09f4 = 2131364340;
        public static final int res_0x7f0a0a0c = 2131364364;
        public static final int res_0x7f0a09f2 = 2131364338;
        public static final int res_0x7f0a0a20 = 2131364384;
        public static final int res_0x7f0a0b9d = 2131364765;
        public static final int res_0x7f0a0b09 = 2131364617;
        public static final int res_0x7f0a0a5d = 2131364445;
        public static final int res_0x7f0a0b99 = 2131364761;
        public static final int res_0x7f0a0525 = 2131363109;
        public static final int res_0x7f0a0b82 = 2131364738;
        public static final int res_0x7f0a0158 = 2131362136;
        public static final int res_0x7f0a0086 = 2131361926;
        public static final int res_0x7f0a0bb6 = 2131364790;
        public static final int res_0x7f0a0c4d = 2131364941;
        public static final int res_0x7f0a0bb7 = 2131364791;
        public static final int res_0x7f0a0bb5 = 2131364789;
        public static final int res_0x7f0a0c4c = 2131364940;
        public static final int res_0x7f0a0c4f = 2131364943;
        public static final int res_0x7f0a0c50 = 2131364944;
        public static final int res_0x7f0a0c51 = 2131364945;
        public static final int res_0x7f0a0c52 = 2131364946;
        public static final int res_0x7f0a0c4e = 2131364942;
        public static final int res_0x7f0a0d39 = 2131365177;
        public static final int res_0x7f0a0d37 = 2131365175;
        public static final int res_0x7f0a0d36 = 2131365174;
        public static final int res_0x7f0a0d38 = 2131365176;
        public static final int res_0x7f0a0d3a = 2131365178;
        public static final int res_0x7f0a0d3c = 2131365180;
        public static final int res_0x7f0a0d3b = 2131365179;
        public static final int res_0x7f0a0d3e = 2131365182;
        public static final int res_0x7f0a0d3f = 2131365183;
        public static final int res_0x7f0a0d3d = 2131365181;
        public static final int res_0x7f0a0217 = 2131362327;
        public static final int res_0x7f0a0d44 = 2131365188;
        public static final int res_0x7f0a0f1c = 2131365660;
        public static final int res_0x7f0a0f1d = 2131365661;
        public static final int res_0x7f0a0d40 = 2131365184;
        public static final int res_0x7f0a0f0c = 2131365644;
        public static final int res_0x7f0a0146 = 2131362118;
        public static final int res_0x7f0a0180 = 2131362176;
        public static final int res_0x7f0a0213 = 2131362323;
    }

    public static final class raw {
        public static final int res_0x7f0f0005 = 2131689477;
        public static final int res_0x7f0f0004 = 2131689476;
    }

    public static final class string {
        public static final int res_0x7f130e21 = 2131955233;
        public static final int res_0x7f130e0b = 2131955211;
        public static final int res_0x7f130e09 = 2131955209;
        public static final int res_0x7f130e20 = 2131955232;
        public static final int res_0x7f130cf5 = 2131954933;
        public static final int res_0x7f130e23 = 2131955235;
        public static final int res_0x7f130e24 = 2131955236;
        public static final int res_0x7f130cf8 = 2131954936;
        public static final int res_0x7f130d06 = 2131954950;
        public static final int res_0x7f130cfd = 2131954941;
        public static final int res_0x7f130d02 = 2131954946;
        public static final int res_0x7f130d15 = 2131954965;
        public static final int res_0x7f130cfa = 2131954938;
        public static final int res_0x7f130cfb = 2131954939;
        public static final int res_0x7f130d1a = 2131954970;
        public static final int res_0x7f130d19 = 2131954969;
        public static final int res_0x7f130d1c = 2131954972;
        public static final int res_0x7f130e3f = 2131955263;
        public static final int res_0x7f130d1d = 2131954973;
        public static final int res_0x7f130d1e = 2131954974;
        public static final int res_0x7f130d24 = 2131954980;
        public static final int res_0x7f130d18 = 2131954968;
        public static final int res_0x7f130cf3 = 2131954931;
        public static final int res_0x7f130d20 = 2131954976;
        public static final int res_0x7f130d27 = 2131954983;
        public static final int res_0x7f130d29 = 2131954985;
        public static final int res_0x7f130d26 = 2131954982;
        public static final int res_0x7f130d28 = 2131954984;
        public static final int res_0x7f130d2f = 2131954991;
        public static final int res_0x7f130d2d = 2131954989;
        public static final int res_0x7f130d32 = 2131954994;
        public static final int res_0x7f130d2c = 2131954988;
        public static final int res_0x7f130cda = 2131954906;
        public static final int res_0x7f130d25 = 2131954981;
        public static final int res_0x7f130d2b = 2131954987;
        public static final int res_0x7f130d3f = 2131955007;
        public static final int res_0x7f130d3e = 2131955006;
        public static final int res_0x7f130d3d = 2131955005;
        public static final int res_0x7f130d37 = 2131954999;
        public static final int res_0x7f130d39 = 2131955001;
        public static final int res_0x7f130d42 = 2131955010;
        public static final int res_0x7f130d43 = 2131955011;
        public static final int res_0x7f130d4d = 2131955021;
        public static final int res_0x7f130d4c = 2131955020;
        public static final int res_0x7f130d2a = 2131954986;
        public static final int res_0x7f130d41 = 2131955009;
        public static final int res_0x7f130cdc = 2131954908;
        public static final int res_0x7f130cd9 = 2131954905;
        public static final int res_0x7f130d5c = 2131955036;
        public static final int res_0x7f130d4f = 2131955023;
        public static final int res_0x7f130d5d = 2131955037;
        public static final int res_0x7f130d4e = 2131955022;
        public static final int res_0x7f130d5e = 2131955038;
        public static final int res_0x7f130d6b = 2131955051;
        public static final int res_0x7f130d5f = 2131955039;
        public static final int res_0x7f130d6a = 2131955050;
        public static final int res_0x7f130d6c = 2131955052;
        public static final int res_0x7f130d69 = 2131955049;
        public static final int res_0x7f130d7e = 2131955070;
        public static final int res_0x7f130d7f = 2131955071;
        public static final int res_0x7f130d7d = 2131955069;
        public static final int res_0x7f130d7c = 2131955068;
        public static final int res_0x7f130d80 = 2131955072;
        public static final int res_0x7f130d85 = 2131955077;
        public static final int res_0x7f130d84 = 2131955076;
        public static final int res_0x7f130d96 = 2131955094;
        public static final int res_0x7f130d81 = 2131955073;
        public static final int res_0x7f130d83 = 2131955075;
        public static final int res_0x7f130cf2 = 2131954930;
        public static final int res_0x7f130d99 = 2131955097;
        public static final int res_0x7f130d9d = 2131955101;
        public static final int res_0x7f130d9e = 2131955102;
        public static final int res_0x7f130d98 = 2131955096;
        public static final int res_0x7f130d97 = 2131955095;
        public static final int res_0x7f130da3 = 2131955107;
        public static final int res_0x7f130dcd = 2131955149;
        public static final int res_0x7f130e08 = 2131955208;
        public static final int res_0x7f130da0 = 2131955104;
        public static final int res_0x7f130dce = 2131955150;
        public static final int res_0x7f130e1f = 2131955231;
        public static final int res_0x7f130e0a = 2131955210;
        public static final int res_0x7f130cd8 = 2131954904;
        public static final int res_0x7f130cdb = 2131954907;
        public static final int res_0x7f130cf4 = 2131954932;
    }

    public static final class layout {
        public static final int res_0x7f0d0204 = 2131558916;
        public static final int res_0x7f0d01fe = 2131558910;
        public static final int res_0x7f0d0212 = 2131558930;
        public static final int res_0x7f0d0207 = 2131558919;
        public static final int res_0x7f0d0208 = 2131558920;
        public static final int res_0x7f0d021b = 2131558939;
        public static final int res_0x7f0d0217 = 2131558935;
        public static final int res_0x7f0d021a = 2131558938;
        public static final int res_0x7f0d0221 = 2131558945;
        public static final int res_0x7f0d021e = 2131558942;
        public static final int res_0x7f0d021c = 2131558940;
        public static final int res_0x7f0d0223 = 2131558947;
        public static final int res_0x7f0d0222 = 2131558946;
        public static final int res_0x7f0d021d = 2131558941;
        public static final int res_0x7f0d01fc = 2131558908;
        public static final int res_0x7f0d0224 = 2131558948;
        public static final int res_0x7f0d01fb = 2131558907;
        public static final int res_0x7f0d01f4 = 2131558900;
        public static final int res_0x7f0d01fa = 2131558906;
        public static final int res_0x7f0d0206 = 2131558918;
        public static final int res_0x7f0d01f5 = 2131558901;
        public static final int res_0x7f0d01f9 = 2131558905;
        public static final int res_0x7f0d01fd = 2131558909;
    }

    public static final class styleable {
        public static final int index2 = 2;
        public static final int index1 = 1;
        public static final int index0 = 0;
        public static final int index3 = 3;
        public static final int index1Second = 1;
        public static final int[] attrs_0x7f040170 = {2130968944};
        public static final int index2Second = 2;
        public static final int[] attrs_0x01010544 = {16844100, 2130968766, 2130968770, 2130968771};
        public static final int[] attrs_0x7f040051 = {2130968657, 2130968765};
        public static final int[] attrs_0x7f04019f = {2130968991, 2130968992};
        public static final int index0Second = 0;
        public static final int[] attrs_0x7f0404cb = {2130969803, 2130969804, 2130969805};
        public static final int index0Third = 0;
        public static final int index1Third = 1;
    }
}
