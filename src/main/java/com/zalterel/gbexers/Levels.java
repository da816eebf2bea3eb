/*
 * Classifies a fixed catalogue of exercise classes into difficulty categories and serves
 * per-exercise data by zero-based position. Levels defines four categories, each with an int id
 * and a one-letter code, and get(char) turns a letter back into its category. Static tables hold
 * an exercise class for each position (exers) and a Note for each position (tonics), while lhards
 * lists the positions that count as harder. When the enum class initializes, its static block
 * first fills levels with the EASY id for every exercise and then overwrites the lhards positions
 * with the HARDER id. Callers read all of these tables through index-based getters and ask size
 * how many exercises a category holds.
 */
package com.zalterel.gbexers;

import com.zalterel.gbexers.exercises.Exer01;
import com.zalterel.gbexers.exercises.Exer02;
import com.zalterel.gbexers.exercises.Exer03;
import com.zalterel.gbexers.exercises.Exer04;
import com.zalterel.gbexers.exercises.Exer05;
import com.zalterel.gbexers.exercises.Exer06;
import com.zalterel.gbexers.exercises.Exer07;
import com.zalterel.gbexers.exercises.Exer08;
import com.zalterel.gbexers.exercises.Exer09;
import com.zalterel.gbexers.exercises.Exer10;
import com.zalterel.gbexers.exercises.Exer100;
import com.zalterel.gbexers.exercises.Exer101;
import com.zalterel.gbexers.exercises.Exer102;
import com.zalterel.gbexers.exercises.Exer103;
import com.zalterel.gbexers.exercises.Exer104;
import com.zalterel.gbexers.exercises.Exer105;
import com.zalterel.gbexers.exercises.Exer106;
import com.zalterel.gbexers.exercises.Exer107;
import com.zalterel.gbexers.exercises.Exer108;
import com.zalterel.gbexers.exercises.Exer109;
import com.zalterel.gbexers.exercises.Exer11;
import com.zalterel.gbexers.exercises.Exer110;
import com.zalterel.gbexers.exercises.Exer111;
import com.zalterel.gbexers.exercises.Exer112;
import com.zalterel.gbexers.exercises.Exer113;
import com.zalterel.gbexers.exercises.Exer114;
import com.zalterel.gbexers.exercises.Exer115;
import com.zalterel.gbexers.exercises.Exer116;
import com.zalterel.gbexers.exercises.Exer117;
import com.zalterel.gbexers.exercises.Exer118;
import com.zalterel.gbexers.exercises.Exer119;
import com.zalterel.gbexers.exercises.Exer12;
import com.zalterel.gbexers.exercises.Exer120;
import com.zalterel.gbexers.exercises.Exer121;
import com.zalterel.gbexers.exercises.Exer122;
import com.zalterel.gbexers.exercises.Exer123;
import com.zalterel.gbexers.exercises.Exer124;
import com.zalterel.gbexers.exercises.Exer125;
import com.zalterel.gbexers.exercises.Exer126;
import com.zalterel.gbexers.exercises.Exer127;
import com.zalterel.gbexers.exercises.Exer128;
import com.zalterel.gbexers.exercises.Exer129;
import com.zalterel.gbexers.exercises.Exer13;
import com.zalterel.gbexers.exercises.Exer130;
import com.zalterel.gbexers.exercises.Exer131;
import com.zalterel.gbexers.exercises.Exer132;
import com.zalterel.gbexers.exercises.Exer133;
import com.zalterel.gbexers.exercises.Exer134;
import com.zalterel.gbexers.exercises.Exer135;
import com.zalterel.gbexers.exercises.Exer136;
import com.zalterel.gbexers.exercises.Exer137;
import com.zalterel.gbexers.exercises.Exer138;
import com.zalterel.gbexers.exercises.Exer139;
import com.zalterel.gbexers.exercises.Exer14;
import com.zalterel.gbexers.exercises.Exer140;
import com.zalterel.gbexers.exercises.Exer141;
import com.zalterel.gbexers.exercises.Exer142;
import com.zalterel.gbexers.exercises.Exer143;
import com.zalterel.gbexers.exercises.Exer144;
import com.zalterel.gbexers.exercises.Exer145;
import com.zalterel.gbexers.exercises.Exer146;
import com.zalterel.gbexers.exercises.Exer147;
import com.zalterel.gbexers.exercises.Exer148;
import com.zalterel.gbexers.exercises.Exer149;
import com.zalterel.gbexers.exercises.Exer15;
import com.zalterel.gbexers.exercises.Exer150;
import com.zalterel.gbexers.exercises.Exer151;
import com.zalterel.gbexers.exercises.Exer152;
import com.zalterel.gbexers.exercises.Exer153;
import com.zalterel.gbexers.exercises.Exer154;
import com.zalterel.gbexers.exercises.Exer155;
import com.zalterel.gbexers.exercises.Exer156;
import com.zalterel.gbexers.exercises.Exer157;
import com.zalterel.gbexers.exercises.Exer158;
import com.zalterel.gbexers.exercises.Exer159;
import com.zalterel.gbexers.exercises.Exer16;
import com.zalterel.gbexers.exercises.Exer160;
import com.zalterel.gbexers.exercises.Exer161;
import com.zalterel.gbexers.exercises.Exer162;
import com.zalterel.gbexers.exercises.Exer163;
import com.zalterel.gbexers.exercises.Exer164;
import com.zalterel.gbexers.exercises.Exer165;
import com.zalterel.gbexers.exercises.Exer166;
import com.zalterel.gbexers.exercises.Exer167;
import com.zalterel.gbexers.exercises.Exer168;
import com.zalterel.gbexers.exercises.Exer169;
import com.zalterel.gbexers.exercises.Exer17;
import com.zalterel.gbexers.exercises.Exer170;
import com.zalterel.gbexers.exercises.Exer171;
import com.zalterel.gbexers.exercises.Exer172;
import com.zalterel.gbexers.exercises.Exer173;
import com.zalterel.gbexers.exercises.Exer174;
import com.zalterel.gbexers.exercises.Exer175;
import com.zalterel.gbexers.exercises.Exer176;
import com.zalterel.gbexers.exercises.Exer177;
import com.zalterel.gbexers.exercises.Exer178;
import com.zalterel.gbexers.exercises.Exer179;
import com.zalterel.gbexers.exercises.Exer18;
import com.zalterel.gbexers.exercises.Exer180;
import com.zalterel.gbexers.exercises.Exer181;
import com.zalterel.gbexers.exercises.Exer182;
import com.zalterel.gbexers.exercises.Exer183;
import com.zalterel.gbexers.exercises.Exer184;
import com.zalterel.gbexers.exercises.Exer185;
import com.zalterel.gbexers.exercises.Exer186;
import com.zalterel.gbexers.exercises.Exer187;
import com.zalterel.gbexers.exercises.Exer188;
import com.zalterel.gbexers.exercises.Exer189;
import com.zalterel.gbexers.exercises.Exer19;
import com.zalterel.gbexers.exercises.Exer190;
import com.zalterel.gbexers.exercises.Exer191;
import com.zalterel.gbexers.exercises.Exer192;
import com.zalterel.gbexers.exercises.Exer193;
import com.zalterel.gbexers.exercises.Exer194;
import com.zalterel.gbexers.exercises.Exer195;
import com.zalterel.gbexers.exercises.Exer196;
import com.zalterel.gbexers.exercises.Exer197;
import com.zalterel.gbexers.exercises.Exer198;
import com.zalterel.gbexers.exercises.Exer199;
import com.zalterel.gbexers.exercises.Exer20;
import com.zalterel.gbexers.exercises.Exer200;
import com.zalterel.gbexers.exercises.Exer201;
import com.zalterel.gbexers.exercises.Exer202;
import com.zalterel.gbexers.exercises.Exer203;
import com.zalterel.gbexers.exercises.Exer204;
import com.zalterel.gbexers.exercises.Exer205;
import com.zalterel.gbexers.exercises.Exer206;
import com.zalterel.gbexers.exercises.Exer207;
import com.zalterel.gbexers.exercises.Exer208;
import com.zalterel.gbexers.exercises.Exer209;
import com.zalterel.gbexers.exercises.Exer21;
import com.zalterel.gbexers.exercises.Exer210;
import com.zalterel.gbexers.exercises.Exer211;
import com.zalterel.gbexers.exercises.Exer212;
import com.zalterel.gbexers.exercises.Exer213;
import com.zalterel.gbexers.exercises.Exer214;
import com.zalterel.gbexers.exercises.Exer215;
import com.zalterel.gbexers.exercises.Exer216;
import com.zalterel.gbexers.exercises.Exer217;
import com.zalterel.gbexers.exercises.Exer218;
import com.zalterel.gbexers.exercises.Exer219;
import com.zalterel.gbexers.exercises.Exer22;
import com.zalterel.gbexers.exercises.Exer220;
import com.zalterel.gbexers.exercises.Exer221;
import com.zalterel.gbexers.exercises.Exer222;
import com.zalterel.gbexers.exercises.Exer223;
import com.zalterel.gbexers.exercises.Exer224;
import com.zalterel.gbexers.exercises.Exer225;
import com.zalterel.gbexers.exercises.Exer226;
import com.zalterel.gbexers.exercises.Exer227;
import com.zalterel.gbexers.exercises.Exer228;
import com.zalterel.gbexers.exercises.Exer229;
import com.zalterel.gbexers.exercises.Exer23;
import com.zalterel.gbexers.exercises.Exer230;
import com.zalterel.gbexers.exercises.Exer231;
import com.zalterel.gbexers.exercises.Exer232;
import com.zalterel.gbexers.exercises.Exer233;
import com.zalterel.gbexers.exercises.Exer234;
import com.zalterel.gbexers.exercises.Exer235;
import com.zalterel.gbexers.exercises.Exer236;
import com.zalterel.gbexers.exercises.Exer237;
import com.zalterel.gbexers.exercises.Exer238;
import com.zalterel.gbexers.exercises.Exer239;
import com.zalterel.gbexers.exercises.Exer24;
import com.zalterel.gbexers.exercises.Exer240;
import com.zalterel.gbexers.exercises.Exer241;
import com.zalterel.gbexers.exercises.Exer242;
import com.zalterel.gbexers.exercises.Exer243;
import com.zalterel.gbexers.exercises.Exer244;
import com.zalterel.gbexers.exercises.Exer245;
import com.zalterel.gbexers.exercises.Exer246;
import com.zalterel.gbexers.exercises.Exer247;
import com.zalterel.gbexers.exercises.Exer248;
import com.zalterel.gbexers.exercises.Exer249;
import com.zalterel.gbexers.exercises.Exer25;
import com.zalterel.gbexers.exercises.Exer250;
import com.zalterel.gbexers.exercises.Exer251;
import com.zalterel.gbexers.exercises.Exer252;
import com.zalterel.gbexers.exercises.Exer253;
import com.zalterel.gbexers.exercises.Exer254;
import com.zalterel.gbexers.exercises.Exer255;
import com.zalterel.gbexers.exercises.Exer256;
import com.zalterel.gbexers.exercises.Exer257;
import com.zalterel.gbexers.exercises.Exer258;
import com.zalterel.gbexers.exercises.Exer259;
import com.zalterel.gbexers.exercises.Exer26;
import com.zalterel.gbexers.exercises.Exer260;
import com.zalterel.gbexers.exercises.Exer261;
import com.zalterel.gbexers.exercises.Exer262;
import com.zalterel.gbexers.exercises.Exer263;
import com.zalterel.gbexers.exercises.Exer264;
import com.zalterel.gbexers.exercises.Exer265;
import com.zalterel.gbexers.exercises.Exer266;
import com.zalterel.gbexers.exercises.Exer267;
import com.zalterel.gbexers.exercises.Exer268;
import com.zalterel.gbexers.exercises.Exer269;
import com.zalterel.gbexers.exercises.Exer27;
import com.zalterel.gbexers.exercises.Exer270;
import com.zalterel.gbexers.exercises.Exer271;
import com.zalterel.gbexers.exercises.Exer272;
import com.zalterel.gbexers.exercises.Exer273;
import com.zalterel.gbexers.exercises.Exer274;
import com.zalterel.gbexers.exercises.Exer275;
import com.zalterel.gbexers.exercises.Exer276;
import com.zalterel.gbexers.exercises.Exer277;
import com.zalterel.gbexers.exercises.Exer278;
import com.zalterel.gbexers.exercises.Exer279;
import com.zalterel.gbexers.exercises.Exer28;
import com.zalterel.gbexers.exercises.Exer280;
import com.zalterel.gbexers.exercises.Exer281;
import com.zalterel.gbexers.exercises.Exer282;
import com.zalterel.gbexers.exercises.Exer283;
import com.zalterel.gbexers.exercises.Exer284;
import com.zalterel.gbexers.exercises.Exer285;
import com.zalterel.gbexers.exercises.Exer286;
import com.zalterel.gbexers.exercises.Exer287;
import com.zalterel.gbexers.exercises.Exer288;
import com.zalterel.gbexers.exercises.Exer289;
import com.zalterel.gbexers.exercises.Exer29;
import com.zalterel.gbexers.exercises.Exer290;
import com.zalterel.gbexers.exercises.Exer291;
import com.zalterel.gbexers.exercises.Exer292;
import com.zalterel.gbexers.exercises.Exer293;
import com.zalterel.gbexers.exercises.Exer294;
import com.zalterel.gbexers.exercises.Exer295;
import com.zalterel.gbexers.exercises.Exer296;
import com.zalterel.gbexers.exercises.Exer297;
import com.zalterel.gbexers.exercises.Exer298;
import com.zalterel.gbexers.exercises.Exer299;
import com.zalterel.gbexers.exercises.Exer30;
import com.zalterel.gbexers.exercises.Exer300;
import com.zalterel.gbexers.exercises.Exer301;
import com.zalterel.gbexers.exercises.Exer302;
import com.zalterel.gbexers.exercises.Exer303;
import com.zalterel.gbexers.exercises.Exer304;
import com.zalterel.gbexers.exercises.Exer305;
import com.zalterel.gbexers.exercises.Exer306;
import com.zalterel.gbexers.exercises.Exer307;
import com.zalterel.gbexers.exercises.Exer308;
import com.zalterel.gbexers.exercises.Exer309;
import com.zalterel.gbexers.exercises.Exer31;
import com.zalterel.gbexers.exercises.Exer310;
import com.zalterel.gbexers.exercises.Exer311;
import com.zalterel.gbexers.exercises.Exer312;
import com.zalterel.gbexers.exercises.Exer313;
import com.zalterel.gbexers.exercises.Exer314;
import com.zalterel.gbexers.exercises.Exer315;
import com.zalterel.gbexers.exercises.Exer316;
import com.zalterel.gbexers.exercises.Exer317;
import com.zalterel.gbexers.exercises.Exer318;
import com.zalterel.gbexers.exercises.Exer319;
import com.zalterel.gbexers.exercises.Exer32;
import com.zalterel.gbexers.exercises.Exer320;
import com.zalterel.gbexers.exercises.Exer321;
import com.zalterel.gbexers.exercises.Exer322;
import com.zalterel.gbexers.exercises.Exer323;
import com.zalterel.gbexers.exercises.Exer324;
import com.zalterel.gbexers.exercises.Exer325;
import com.zalterel.gbexers.exercises.Exer326;
import com.zalterel.gbexers.exercises.Exer327;
import com.zalterel.gbexers.exercises.Exer328;
import com.zalterel.gbexers.exercises.Exer329;
import com.zalterel.gbexers.exercises.Exer33;
import com.zalterel.gbexers.exercises.Exer330;
import com.zalterel.gbexers.exercises.Exer331;
import com.zalterel.gbexers.exercises.Exer332;
import com.zalterel.gbexers.exercises.Exer333;
import com.zalterel.gbexers.exercises.Exer334;
import com.zalterel.gbexers.exercises.Exer335;
import com.zalterel.gbexers.exercises.Exer336;
import com.zalterel.gbexers.exercises.Exer337;
import com.zalterel.gbexers.exercises.Exer338;
import com.zalterel.gbexers.exercises.Exer339;
import com.zalterel.gbexers.exercises.Exer34;
import com.zalterel.gbexers.exercises.Exer340;
import com.zalterel.gbexers.exercises.Exer341;
import com.zalterel.gbexers.exercises.Exer342;
import com.zalterel.gbexers.exercises.Exer343;
import com.zalterel.gbexers.exercises.Exer344;
import com.zalterel.gbexers.exercises.Exer345;
import com.zalterel.gbexers.exercises.Exer346;
import com.zalterel.gbexers.exercises.Exer347;
import com.zalterel.gbexers.exercises.Exer348;
import com.zalterel.gbexers.exercises.Exer349;
import com.zalterel.gbexers.exercises.Exer35;
import com.zalterel.gbexers.exercises.Exer350;
import com.zalterel.gbexers.exercises.Exer351;
import com.zalterel.gbexers.exercises.Exer352;
import com.zalterel.gbexers.exercises.Exer353;
import com.zalterel.gbexers.exercises.Exer354;
import com.zalterel.gbexers.exercises.Exer355;
import com.zalterel.gbexers.exercises.Exer356;
import com.zalterel.gbexers.exercises.Exer357;
import com.zalterel.gbexers.exercises.Exer358;
import com.zalterel.gbexers.exercises.Exer359;
import com.zalterel.gbexers.exercises.Exer36;
import com.zalterel.gbexers.exercises.Exer360;
import com.zalterel.gbexers.exercises.Exer361;
import com.zalterel.gbexers.exercises.Exer362;
import com.zalterel.gbexers.exercises.Exer363;
import com.zalterel.gbexers.exercises.Exer364;
import com.zalterel.gbexers.exercises.Exer365;
import com.zalterel.gbexers.exercises.Exer366;
import com.zalterel.gbexers.exercises.Exer367;
import com.zalterel.gbexers.exercises.Exer368;
import com.zalterel.gbexers.exercises.Exer369;
import com.zalterel.gbexers.exercises.Exer37;
import com.zalterel.gbexers.exercises.Exer370;
import com.zalterel.gbexers.exercises.Exer371;
import com.zalterel.gbexers.exercises.Exer372;
import com.zalterel.gbexers.exercises.Exer373;
import com.zalterel.gbexers.exercises.Exer374;
import com.zalterel.gbexers.exercises.Exer375;
import com.zalterel.gbexers.exercises.Exer376;
import com.zalterel.gbexers.exercises.Exer377;
import com.zalterel.gbexers.exercises.Exer378;
import com.zalterel.gbexers.exercises.Exer379;
import com.zalterel.gbexers.exercises.Exer38;
import com.zalterel.gbexers.exercises.Exer380;
import com.zalterel.gbexers.exercises.Exer381;
import com.zalterel.gbexers.exercises.Exer382;
import com.zalterel.gbexers.exercises.Exer383;
import com.zalterel.gbexers.exercises.Exer384;
import com.zalterel.gbexers.exercises.Exer385;
import com.zalterel.gbexers.exercises.Exer386;
import com.zalterel.gbexers.exercises.Exer387;
import com.zalterel.gbexers.exercises.Exer388;
import com.zalterel.gbexers.exercises.Exer389;
import com.zalterel.gbexers.exercises.Exer39;
import com.zalterel.gbexers.exercises.Exer390;
import com.zalterel.gbexers.exercises.Exer391;
import com.zalterel.gbexers.exercises.Exer392;
import com.zalterel.gbexers.exercises.Exer393;
import com.zalterel.gbexers.exercises.Exer394;
import com.zalterel.gbexers.exercises.Exer395;
import com.zalterel.gbexers.exercises.Exer396;
import com.zalterel.gbexers.exercises.Exer397;
import com.zalterel.gbexers.exercises.Exer398;
import com.zalterel.gbexers.exercises.Exer399;
import com.zalterel.gbexers.exercises.Exer40;
import com.zalterel.gbexers.exercises.Exer400;
import com.zalterel.gbexers.exercises.Exer401;
import com.zalterel.gbexers.exercises.Exer402;
import com.zalterel.gbexers.exercises.Exer403;
import com.zalterel.gbexers.exercises.Exer404;
import com.zalterel.gbexers.exercises.Exer405;
import com.zalterel.gbexers.exercises.Exer406;
import com.zalterel.gbexers.exercises.Exer407;
import com.zalterel.gbexers.exercises.Exer408;
import com.zalterel.gbexers.exercises.Exer409;
import com.zalterel.gbexers.exercises.Exer41;
import com.zalterel.gbexers.exercises.Exer410;
import com.zalterel.gbexers.exercises.Exer411;
import com.zalterel.gbexers.exercises.Exer412;
import com.zalterel.gbexers.exercises.Exer413;
import com.zalterel.gbexers.exercises.Exer414;
import com.zalterel.gbexers.exercises.Exer415;
import com.zalterel.gbexers.exercises.Exer416;
import com.zalterel.gbexers.exercises.Exer417;
import com.zalterel.gbexers.exercises.Exer418;
import com.zalterel.gbexers.exercises.Exer419;
import com.zalterel.gbexers.exercises.Exer42;
import com.zalterel.gbexers.exercises.Exer420;
import com.zalterel.gbexers.exercises.Exer421;
import com.zalterel.gbexers.exercises.Exer422;
import com.zalterel.gbexers.exercises.Exer423;
import com.zalterel.gbexers.exercises.Exer424;
import com.zalterel.gbexers.exercises.Exer425;
import com.zalterel.gbexers.exercises.Exer426;
import com.zalterel.gbexers.exercises.Exer427;
import com.zalterel.gbexers.exercises.Exer428;
import com.zalterel.gbexers.exercises.Exer429;
import com.zalterel.gbexers.exercises.Exer43;
import com.zalterel.gbexers.exercises.Exer430;
import com.zalterel.gbexers.exercises.Exer431;
import com.zalterel.gbexers.exercises.Exer432;
import com.zalterel.gbexers.exercises.Exer433;
import com.zalterel.gbexers.exercises.Exer434;
import com.zalterel.gbexers.exercises.Exer435;
import com.zalterel.gbexers.exercises.Exer436;
import com.zalterel.gbexers.exercises.Exer437;
import com.zalterel.gbexers.exercises.Exer438;
import com.zalterel.gbexers.exercises.Exer439;
import com.zalterel.gbexers.exercises.Exer44;
import com.zalterel.gbexers.exercises.Exer440;
import com.zalterel.gbexers.exercises.Exer441;
import com.zalterel.gbexers.exercises.Exer442;
import com.zalterel.gbexers.exercises.Exer443;
import com.zalterel.gbexers.exercises.Exer444;
import com.zalterel.gbexers.exercises.Exer445;
import com.zalterel.gbexers.exercises.Exer446;
import com.zalterel.gbexers.exercises.Exer447;
import com.zalterel.gbexers.exercises.Exer448;
import com.zalterel.gbexers.exercises.Exer449;
import com.zalterel.gbexers.exercises.Exer45;
import com.zalterel.gbexers.exercises.Exer450;
import com.zalterel.gbexers.exercises.Exer451;
import com.zalterel.gbexers.exercises.Exer452;
import com.zalterel.gbexers.exercises.Exer453;
import com.zalterel.gbexers.exercises.Exer454;
import com.zalterel.gbexers.exercises.Exer455;
import com.zalterel.gbexers.exercises.Exer456;
import com.zalterel.gbexers.exercises.Exer457;
import com.zalterel.gbexers.exercises.Exer458;
import com.zalterel.gbexers.exercises.Exer459;
import com.zalterel.gbexers.exercises.Exer46;
import com.zalterel.gbexers.exercises.Exer460;
import com.zalterel.gbexers.exercises.Exer461;
import com.zalterel.gbexers.exercises.Exer462;
import com.zalterel.gbexers.exercises.Exer463;
import com.zalterel.gbexers.exercises.Exer464;
import com.zalterel.gbexers.exercises.Exer465;
import com.zalterel.gbexers.exercises.Exer466;
import com.zalterel.gbexers.exercises.Exer467;
import com.zalterel.gbexers.exercises.Exer468;
import com.zalterel.gbexers.exercises.Exer469;
import com.zalterel.gbexers.exercises.Exer47;
import com.zalterel.gbexers.exercises.Exer470;
import com.zalterel.gbexers.exercises.Exer471;
import com.zalterel.gbexers.exercises.Exer472;
import com.zalterel.gbexers.exercises.Exer473;
import com.zalterel.gbexers.exercises.Exer474;
import com.zalterel.gbexers.exercises.Exer475;
import com.zalterel.gbexers.exercises.Exer476;
import com.zalterel.gbexers.exercises.Exer477;
import com.zalterel.gbexers.exercises.Exer478;
import com.zalterel.gbexers.exercises.Exer479;
import com.zalterel.gbexers.exercises.Exer48;
import com.zalterel.gbexers.exercises.Exer480;
import com.zalterel.gbexers.exercises.Exer481;
import com.zalterel.gbexers.exercises.Exer482;
import com.zalterel.gbexers.exercises.Exer483;
import com.zalterel.gbexers.exercises.Exer484;
import com.zalterel.gbexers.exercises.Exer485;
import com.zalterel.gbexers.exercises.Exer486;
import com.zalterel.gbexers.exercises.Exer487;
import com.zalterel.gbexers.exercises.Exer488;
import com.zalterel.gbexers.exercises.Exer489;
import com.zalterel.gbexers.exercises.Exer49;
import com.zalterel.gbexers.exercises.Exer490;
import com.zalterel.gbexers.exercises.Exer491;
import com.zalterel.gbexers.exercises.Exer492;
import com.zalterel.gbexers.exercises.Exer493;
import com.zalterel.gbexers.exercises.Exer494;
import com.zalterel.gbexers.exercises.Exer495;
import com.zalterel.gbexers.exercises.Exer496;
import com.zalterel.gbexers.exercises.Exer497;
import com.zalterel.gbexers.exercises.Exer498;
import com.zalterel.gbexers.exercises.Exer499;
import com.zalterel.gbexers.exercises.Exer50;
import com.zalterel.gbexers.exercises.Exer500;
import com.zalterel.gbexers.exercises.Exer501;
import com.zalterel.gbexers.exercises.Exer502;
import com.zalterel.gbexers.exercises.Exer503;
import com.zalterel.gbexers.exercises.Exer504;
import com.zalterel.gbexers.exercises.Exer505;
import com.zalterel.gbexers.exercises.Exer506;
import com.zalterel.gbexers.exercises.Exer507;
import com.zalterel.gbexers.exercises.Exer508;
import com.zalterel.gbexers.exercises.Exer509;
import com.zalterel.gbexers.exercises.Exer51;
import com.zalterel.gbexers.exercises.Exer510;
import com.zalterel.gbexers.exercises.Exer511;
import com.zalterel.gbexers.exercises.Exer512;
import com.zalterel.gbexers.exercises.Exer513;
import com.zalterel.gbexers.exercises.Exer514;
import com.zalterel.gbexers.exercises.Exer515;
import com.zalterel.gbexers.exercises.Exer516;
import com.zalterel.gbexers.exercises.Exer517;
import com.zalterel.gbexers.exercises.Exer518;
import com.zalterel.gbexers.exercises.Exer519;
import com.zalterel.gbexers.exercises.Exer52;
import com.zalterel.gbexers.exercises.Exer520;
import com.zalterel.gbexers.exercises.Exer521;
import com.zalterel.gbexers.exercises.Exer522;
import com.zalterel.gbexers.exercises.Exer523;
import com.zalterel.gbexers.exercises.Exer524;
import com.zalterel.gbexers.exercises.Exer525;
import com.zalterel.gbexers.exercises.Exer526;
import com.zalterel.gbexers.exercises.Exer527;
import com.zalterel.gbexers.exercises.Exer528;
import com.zalterel.gbexers.exercises.Exer529;
import com.zalterel.gbexers.exercises.Exer53;
import com.zalterel.gbexers.exercises.Exer530;
import com.zalterel.gbexers.exercises.Exer531;
import com.zalterel.gbexers.exercises.Exer532;
import com.zalterel.gbexers.exercises.Exer533;
import com.zalterel.gbexers.exercises.Exer534;
import com.zalterel.gbexers.exercises.Exer535;
import com.zalterel.gbexers.exercises.Exer536;
import com.zalterel.gbexers.exercises.Exer537;
import com.zalterel.gbexers.exercises.Exer538;
import com.zalterel.gbexers.exercises.Exer539;
import com.zalterel.gbexers.exercises.Exer54;
import com.zalterel.gbexers.exercises.Exer540;
import com.zalterel.gbexers.exercises.Exer541;
import com.zalterel.gbexers.exercises.Exer542;
import com.zalterel.gbexers.exercises.Exer543;
import com.zalterel.gbexers.exercises.Exer544;
import com.zalterel.gbexers.exercises.Exer545;
import com.zalterel.gbexers.exercises.Exer546;
import com.zalterel.gbexers.exercises.Exer547;
import com.zalterel.gbexers.exercises.Exer548;
import com.zalterel.gbexers.exercises.Exer549;
import com.zalterel.gbexers.exercises.Exer55;
import com.zalterel.gbexers.exercises.Exer550;
import com.zalterel.gbexers.exercises.Exer551;
import com.zalterel.gbexers.exercises.Exer552;
import com.zalterel.gbexers.exercises.Exer553;
import com.zalterel.gbexers.exercises.Exer554;
import com.zalterel.gbexers.exercises.Exer555;
import com.zalterel.gbexers.exercises.Exer556;
import com.zalterel.gbexers.exercises.Exer557;
import com.zalterel.gbexers.exercises.Exer558;
import com.zalterel.gbexers.exercises.Exer559;
import com.zalterel.gbexers.exercises.Exer56;
import com.zalterel.gbexers.exercises.Exer560;
import com.zalterel.gbexers.exercises.Exer561;
import com.zalterel.gbexers.exercises.Exer562;
import com.zalterel.gbexers.exercises.Exer563;
import com.zalterel.gbexers.exercises.Exer564;
import com.zalterel.gbexers.exercises.Exer565;
import com.zalterel.gbexers.exercises.Exer566;
import com.zalterel.gbexers.exercises.Exer567;
import com.zalterel.gbexers.exercises.Exer568;
import com.zalterel.gbexers.exercises.Exer569;
import com.zalterel.gbexers.exercises.Exer57;
import com.zalterel.gbexers.exercises.Exer570;
import com.zalterel.gbexers.exercises.Exer571;
import com.zalterel.gbexers.exercises.Exer572;
import com.zalterel.gbexers.exercises.Exer573;
import com.zalterel.gbexers.exercises.Exer574;
import com.zalterel.gbexers.exercises.Exer575;
import com.zalterel.gbexers.exercises.Exer576;
import com.zalterel.gbexers.exercises.Exer577;
import com.zalterel.gbexers.exercises.Exer578;
import com.zalterel.gbexers.exercises.Exer579;
import com.zalterel.gbexers.exercises.Exer58;
import com.zalterel.gbexers.exercises.Exer580;
import com.zalterel.gbexers.exercises.Exer581;
import com.zalterel.gbexers.exercises.Exer582;
import com.zalterel.gbexers.exercises.Exer583;
import com.zalterel.gbexers.exercises.Exer584;
import com.zalterel.gbexers.exercises.Exer585;
import com.zalterel.gbexers.exercises.Exer586;
import com.zalterel.gbexers.exercises.Exer587;
import com.zalterel.gbexers.exercises.Exer588;
import com.zalterel.gbexers.exercises.Exer589;
import com.zalterel.gbexers.exercises.Exer59;
import com.zalterel.gbexers.exercises.Exer590;
import com.zalterel.gbexers.exercises.Exer591;
import com.zalterel.gbexers.exercises.Exer592;
import com.zalterel.gbexers.exercises.Exer593;
import com.zalterel.gbexers.exercises.Exer594;
import com.zalterel.gbexers.exercises.Exer595;
import com.zalterel.gbexers.exercises.Exer596;
import com.zalterel.gbexers.exercises.Exer597;
import com.zalterel.gbexers.exercises.Exer598;
import com.zalterel.gbexers.exercises.Exer599;
import com.zalterel.gbexers.exercises.Exer60;
import com.zalterel.gbexers.exercises.Exer600;
import com.zalterel.gbexers.exercises.Exer601;
import com.zalterel.gbexers.exercises.Exer602;
import com.zalterel.gbexers.exercises.Exer603;
import com.zalterel.gbexers.exercises.Exer604;
import com.zalterel.gbexers.exercises.Exer605;
import com.zalterel.gbexers.exercises.Exer606;
import com.zalterel.gbexers.exercises.Exer607;
import com.zalterel.gbexers.exercises.Exer608;
import com.zalterel.gbexers.exercises.Exer609;
import com.zalterel.gbexers.exercises.Exer61;
import com.zalterel.gbexers.exercises.Exer610;
import com.zalterel.gbexers.exercises.Exer611;
import com.zalterel.gbexers.exercises.Exer612;
import com.zalterel.gbexers.exercises.Exer613;
import com.zalterel.gbexers.exercises.Exer614;
import com.zalterel.gbexers.exercises.Exer615;
import com.zalterel.gbexers.exercises.Exer616;
import com.zalterel.gbexers.exercises.Exer617;
import com.zalterel.gbexers.exercises.Exer618;
import com.zalterel.gbexers.exercises.Exer619;
import com.zalterel.gbexers.exercises.Exer62;
import com.zalterel.gbexers.exercises.Exer620;
import com.zalterel.gbexers.exercises.Exer621;
import com.zalterel.gbexers.exercises.Exer622;
import com.zalterel.gbexers.exercises.Exer623;
import com.zalterel.gbexers.exercises.Exer624;
import com.zalterel.gbexers.exercises.Exer625;
import com.zalterel.gbexers.exercises.Exer626;
import com.zalterel.gbexers.exercises.Exer627;
import com.zalterel.gbexers.exercises.Exer628;
import com.zalterel.gbexers.exercises.Exer629;
import com.zalterel.gbexers.exercises.Exer63;
import com.zalterel.gbexers.exercises.Exer630;
import com.zalterel.gbexers.exercises.Exer631;
import com.zalterel.gbexers.exercises.Exer632;
import com.zalterel.gbexers.exercises.Exer633;
import com.zalterel.gbexers.exercises.Exer634;
import com.zalterel.gbexers.exercises.Exer635;
import com.zalterel.gbexers.exercises.Exer636;
import com.zalterel.gbexers.exercises.Exer637;
import com.zalterel.gbexers.exercises.Exer638;
import com.zalterel.gbexers.exercises.Exer639;
import com.zalterel.gbexers.exercises.Exer64;
import com.zalterel.gbexers.exercises.Exer640;
import com.zalterel.gbexers.exercises.Exer641;
import com.zalterel.gbexers.exercises.Exer642;
import com.zalterel.gbexers.exercises.Exer643;
import com.zalterel.gbexers.exercises.Exer644;
import com.zalterel.gbexers.exercises.Exer645;
import com.zalterel.gbexers.exercises.Exer646;
import com.zalterel.gbexers.exercises.Exer647;
import com.zalterel.gbexers.exercises.Exer648;
import com.zalterel.gbexers.exercises.Exer649;
import com.zalterel.gbexers.exercises.Exer65;
import com.zalterel.gbexers.exercises.Exer650;
import com.zalterel.gbexers.exercises.Exer651;
import com.zalterel.gbexers.exercises.Exer652;
import com.zalterel.gbexers.exercises.Exer653;
import com.zalterel.gbexers.exercises.Exer654;
import com.zalterel.gbexers.exercises.Exer655;
import com.zalterel.gbexers.exercises.Exer656;
import com.zalterel.gbexers.exercises.Exer657;
import com.zalterel.gbexers.exercises.Exer658;
import com.zalterel.gbexers.exercises.Exer659;
import com.zalterel.gbexers.exercises.Exer66;
import com.zalterel.gbexers.exercises.Exer660;
import com.zalterel.gbexers.exercises.Exer661;
import com.zalterel.gbexers.exercises.Exer662;
import com.zalterel.gbexers.exercises.Exer663;
import com.zalterel.gbexers.exercises.Exer664;
import com.zalterel.gbexers.exercises.Exer665;
import com.zalterel.gbexers.exercises.Exer666;
import com.zalterel.gbexers.exercises.Exer667;
import com.zalterel.gbexers.exercises.Exer668;
import com.zalterel.gbexers.exercises.Exer669;
import com.zalterel.gbexers.exercises.Exer67;
import com.zalterel.gbexers.exercises.Exer670;
import com.zalterel.gbexers.exercises.Exer671;
import com.zalterel.gbexers.exercises.Exer672;
import com.zalterel.gbexers.exercises.Exer673;
import com.zalterel.gbexers.exercises.Exer674;
import com.zalterel.gbexers.exercises.Exer675;
import com.zalterel.gbexers.exercises.Exer676;
import com.zalterel.gbexers.exercises.Exer677;
import com.zalterel.gbexers.exercises.Exer678;
import com.zalterel.gbexers.exercises.Exer679;
import com.zalterel.gbexers.exercises.Exer68;
import com.zalterel.gbexers.exercises.Exer680;
import com.zalterel.gbexers.exercises.Exer681;
import com.zalterel.gbexers.exercises.Exer682;
import com.zalterel.gbexers.exercises.Exer683;
import com.zalterel.gbexers.exercises.Exer684;
import com.zalterel.gbexers.exercises.Exer685;
import com.zalterel.gbexers.exercises.Exer686;
import com.zalterel.gbexers.exercises.Exer687;
import com.zalterel.gbexers.exercises.Exer688;
import com.zalterel.gbexers.exercises.Exer689;
import com.zalterel.gbexers.exercises.Exer69;
import com.zalterel.gbexers.exercises.Exer690;
import com.zalterel.gbexers.exercises.Exer691;
import com.zalterel.gbexers.exercises.Exer692;
import com.zalterel.gbexers.exercises.Exer693;
import com.zalterel.gbexers.exercises.Exer694;
import com.zalterel.gbexers.exercises.Exer695;
import com.zalterel.gbexers.exercises.Exer696;
import com.zalterel.gbexers.exercises.Exer697;
import com.zalterel.gbexers.exercises.Exer698;
import com.zalterel.gbexers.exercises.Exer699;
import com.zalterel.gbexers.exercises.Exer70;
import com.zalterel.gbexers.exercises.Exer700;
import com.zalterel.gbexers.exercises.Exer701;
import com.zalterel.gbexers.exercises.Exer702;
import com.zalterel.gbexers.exercises.Exer703;
import com.zalterel.gbexers.exercises.Exer704;
import com.zalterel.gbexers.exercises.Exer705;
import com.zalterel.gbexers.exercises.Exer706;
import com.zalterel.gbexers.exercises.Exer707;
import com.zalterel.gbexers.exercises.Exer708;
import com.zalterel.gbexers.exercises.Exer709;
import com.zalterel.gbexers.exercises.Exer71;
import com.zalterel.gbexers.exercises.Exer710;
import com.zalterel.gbexers.exercises.Exer711;
import com.zalterel.gbexers.exercises.Exer712;
import com.zalterel.gbexers.exercises.Exer713;
import com.zalterel.gbexers.exercises.Exer714;
import com.zalterel.gbexers.exercises.Exer715;
import com.zalterel.gbexers.exercises.Exer716;
import com.zalterel.gbexers.exercises.Exer717;
import com.zalterel.gbexers.exercises.Exer718;
import com.zalterel.gbexers.exercises.Exer719;
import com.zalterel.gbexers.exercises.Exer72;
import com.zalterel.gbexers.exercises.Exer720;
import com.zalterel.gbexers.exercises.Exer721;
import com.zalterel.gbexers.exercises.Exer722;
import com.zalterel.gbexers.exercises.Exer723;
import com.zalterel.gbexers.exercises.Exer724;
import com.zalterel.gbexers.exercises.Exer725;
import com.zalterel.gbexers.exercises.Exer726;
import com.zalterel.gbexers.exercises.Exer727;
import com.zalterel.gbexers.exercises.Exer728;
import com.zalterel.gbexers.exercises.Exer729;
import com.zalterel.gbexers.exercises.Exer73;
import com.zalterel.gbexers.exercises.Exer730;
import com.zalterel.gbexers.exercises.Exer731;
import com.zalterel.gbexers.exercises.Exer732;
import com.zalterel.gbexers.exercises.Exer733;
import com.zalterel.gbexers.exercises.Exer734;
import com.zalterel.gbexers.exercises.Exer735;
import com.zalterel.gbexers.exercises.Exer736;
import com.zalterel.gbexers.exercises.Exer737;
import com.zalterel.gbexers.exercises.Exer738;
import com.zalterel.gbexers.exercises.Exer739;
import com.zalterel.gbexers.exercises.Exer74;
import com.zalterel.gbexers.exercises.Exer740;
import com.zalterel.gbexers.exercises.Exer741;
import com.zalterel.gbexers.exercises.Exer742;
import com.zalterel.gbexers.exercises.Exer743;
import com.zalterel.gbexers.exercises.Exer744;
import com.zalterel.gbexers.exercises.Exer745;
import com.zalterel.gbexers.exercises.Exer746;
import com.zalterel.gbexers.exercises.Exer747;
import com.zalterel.gbexers.exercises.Exer748;
import com.zalterel.gbexers.exercises.Exer749;
import com.zalterel.gbexers.exercises.Exer75;
import com.zalterel.gbexers.exercises.Exer750;
import com.zalterel.gbexers.exercises.Exer751;
import com.zalterel.gbexers.exercises.Exer752;
import com.zalterel.gbexers.exercises.Exer753;
import com.zalterel.gbexers.exercises.Exer754;
import com.zalterel.gbexers.exercises.Exer755;
import com.zalterel.gbexers.exercises.Exer756;
import com.zalterel.gbexers.exercises.Exer757;
import com.zalterel.gbexers.exercises.Exer758;
import com.zalterel.gbexers.exercises.Exer759;
import com.zalterel.gbexers.exercises.Exer76;
import com.zalterel.gbexers.exercises.Exer760;
import com.zalterel.gbexers.exercises.Exer761;
import com.zalterel.gbexers.exercises.Exer762;
import com.zalterel.gbexers.exercises.Exer763;
import com.zalterel.gbexers.exercises.Exer764;
import com.zalterel.gbexers.exercises.Exer765;
import com.zalterel.gbexers.exercises.Exer766;
import com.zalterel.gbexers.exercises.Exer767;
import com.zalterel.gbexers.exercises.Exer768;
import com.zalterel.gbexers.exercises.Exer769;
import com.zalterel.gbexers.exercises.Exer77;
import com.zalterel.gbexers.exercises.Exer770;
import com.zalterel.gbexers.exercises.Exer771;
import com.zalterel.gbexers.exercises.Exer772;
import com.zalterel.gbexers.exercises.Exer773;
import com.zalterel.gbexers.exercises.Exer774;
import com.zalterel.gbexers.exercises.Exer775;
import com.zalterel.gbexers.exercises.Exer776;
import com.zalterel.gbexers.exercises.Exer777;
import com.zalterel.gbexers.exercises.Exer778;
import com.zalterel.gbexers.exercises.Exer779;
import com.zalterel.gbexers.exercises.Exer78;
import com.zalterel.gbexers.exercises.Exer780;
import com.zalterel.gbexers.exercises.Exer781;
import com.zalterel.gbexers.exercises.Exer782;
import com.zalterel.gbexers.exercises.Exer783;
import com.zalterel.gbexers.exercises.Exer784;
import com.zalterel.gbexers.exercises.Exer785;
import com.zalterel.gbexers.exercises.Exer786;
import com.zalterel.gbexers.exercises.Exer787;
import com.zalterel.gbexers.exercises.Exer788;
import com.zalterel.gbexers.exercises.Exer789;
import com.zalterel.gbexers.exercises.Exer79;
import com.zalterel.gbexers.exercises.Exer790;
import com.zalterel.gbexers.exercises.Exer791;
import com.zalterel.gbexers.exercises.Exer792;
import com.zalterel.gbexers.exercises.Exer793;
import com.zalterel.gbexers.exercises.Exer794;
import com.zalterel.gbexers.exercises.Exer795;
import com.zalterel.gbexers.exercises.Exer796;
import com.zalterel.gbexers.exercises.Exer797;
import com.zalterel.gbexers.exercises.Exer798;
import com.zalterel.gbexers.exercises.Exer799;
import com.zalterel.gbexers.exercises.Exer80;
import com.zalterel.gbexers.exercises.Exer800;
import com.zalterel.gbexers.exercises.Exer801;
import com.zalterel.gbexers.exercises.Exer81;
import com.zalterel.gbexers.exercises.Exer82;
import com.zalterel.gbexers.exercises.Exer83;
import com.zalterel.gbexers.exercises.Exer84;
import com.zalterel.gbexers.exercises.Exer85;
import com.zalterel.gbexers.exercises.Exer86;
import com.zalterel.gbexers.exercises.Exer87;
import com.zalterel.gbexers.exercises.Exer88;
import com.zalterel.gbexers.exercises.Exer89;
import com.zalterel.gbexers.exercises.Exer90;
import com.zalterel.gbexers.exercises.Exer91;
import com.zalterel.gbexers.exercises.Exer92;
import com.zalterel.gbexers.exercises.Exer93;
import com.zalterel.gbexers.exercises.Exer94;
import com.zalterel.gbexers.exercises.Exer95;
import com.zalterel.gbexers.exercises.Exer96;
import com.zalterel.gbexers.exercises.Exer97;
import com.zalterel.gbexers.exercises.Exer98;
import com.zalterel.gbexers.exercises.Exer99;

/**
 * The enum also holds the static exercise tables. Java creates its four constants before running
 * any static field initializer or static block below, which is why the static block can call
 * Levels.EASY.get() while it fills levels. Static initializers then run top to bottom in source
 * order. So exers, tonics and lhards are all built before levels is allocated and before the
 * static block runs, and that block depends on both exers and lhards.
 */
public enum Levels {
    /**
     * ALL has id 0 and letter 'A'. size(ALL) returns the full exercise count, which is 801 with
     * the exers table below. No entry of levels ever holds id 0, because the static block writes
     * only the EASY and HARDER ids into it.
     */
    ALL(0, 'A'),
    /**
     * FAVORITES has id 1 and letter 'B'. size has no case for it, so size(FAVORITES) reaches the
     * final return and reports exers.length, the same number as ALL. No code here writes id 1 into
     * levels, so getLevel never returns 1.
     */
    FAVORITES(1, 'B'),
    /**
     * HARDER has id 2 and letter 'C'. Every position listed in lhards ends up holding this id in
     * levels. size(HARDER) is the number of entries in lhards, which is 129.
     */
    HARDER(2, 'C'),
    /**
     * EASY has id 3 and letter 'D'. It is the default written into every levels slot before the
     * lhards overrides. As a result getLevel returns 3 for any position not listed in lhards. For
     * example, position 38 falls between the listed 37 and 39 and so reads 3.
     */
    EASY(3, 'D');

    /**
     * Numeric id of the category, returned by get() and written into the levels table by the
     * static block. The four ids 0 to 3 are distinct, so an int read from getLevel corresponds to
     * exactly one constant.
     */
    private int id;
    /**
     * One-character code returned by getLetter and matched by get(char). The match compares chars
     * exactly, so letters are case-sensitive. If two constants ever shared a letter, get(char)
     * would return only the one declared first, because values() lists constants in declaration
     * order.
     */
    private char letter;

    /**
     * Runs once for each constant while the enum class initializes, in the order ALL, FAVORITES,
     * HARDER, EASY. It stores the id and letter given in that constant's argument list and does no
     * checking, so a distinct id and letter per constant is up to whoever edits the constant list.
     */
    Levels(int id, char letter) {
        // Both fields are private and are assigned nowhere in this enum except here. Each constant
        // therefore keeps the id and letter it was declared with, even though the fields are not
        // final.
        this.id = id;
        this.letter = letter;
    }

    /**
     * Returns the constant's numeric id, the same number the static block stores in levels. A
     * caller can compare getLevel(i) with Levels.HARDER.get(), which is 2, to test whether
     * exercise i appears in the harder list.
     */
    public int get()
    {
        // Returns the stored int unchanged. This instance method shares its name with the static
        // get(char), and the call form decides which one runs: Levels.EASY.get() gives 3, while
        // Levels.get('D') gives the EASY constant itself.
        return id;
    }

    /**
     * Converts the stored char into a one-character String, so HARDER yields "C". Passing the
     * first char of that string back to get(char) returns the same constant, which makes the
     * letter a round-trippable code for the category.
     */
    public String getLetter() {
        // String.valueOf(char) produces a String of length one. Compare results with equals rather
        // than ==, because the identity of the returned String is not promised.
        return String.valueOf(letter);
    }

    /**
     * Reverse lookup from a letter to its category. It walks values() in declaration order and
     * returns the first constant whose letter equals the argument, so 'C' gives HARDER after three
     * comparisons. Any other char, including lower-case 'c', matches nothing and the method
     * returns null. Callers must check for null before using the result. For example, passing null
     * on to size makes its switch throw NullPointerException.
     */
    public static Levels get(char letter)
    {
        // values() returns a fresh array of the four constants on every call, so each lookup
        // allocates a small array. Because there are only four entries, the scan makes at most
        // four comparisons.
        for (Levels l: Levels.values()) {
            // Primitive char comparison with ==, so matching is by exact UTF-16 code unit, with no
            // case folding, trimming or locale handling.
            if(l.letter == letter)
                return l;
        }

        // Reached only when no constant carries the given letter. Returning null rather than
        // throwing leaves it to the caller to treat an unknown letter as absent.
        return null;
    }

    /**
     * Ordered catalogue of exercise classes, stored as Class objects rather than instances.
     * Position i holds the class numbered i+1, so index 0 is Exer01 and index 800 is Exer801,
     * giving 801 entries. The imports above are sorted as text, which is why Exer100 follows
     * Exer10 there; only the order in this array matters. Every other per-exercise table and every
     * lhards value refers to these zero-based positions, so inserting or removing a class here
     * shifts which tonic, level and harder mark each exercise gets.
     */
    private static final Class<?>[] exers = new Class<?>[]{
            Exer01.class, Exer02.class, Exer03.class, Exer04.class, Exer05.class, Exer06.class,
            Exer07.class, Exer08.class, Exer09.class, Exer10.class, Exer11.class, Exer12.class,
            Exer13.class, Exer14.class, Exer15.class, Exer16.class, Exer17.class, Exer18.class,
            Exer19.class, Exer20.class, Exer21.class, Exer22.class, Exer23.class, Exer24.class,
            Exer25.class, Exer26.class, Exer27.class, Exer28.class, Exer29.class, Exer30.class,
            Exer31.class, Exer32.class, Exer33.class, Exer34.class, Exer35.class, Exer36.class,
            Exer37.class, Exer38.class, Exer39.class, Exer40.class, Exer41.class, Exer42.class,
            Exer43.class, Exer44.class, Exer45.class, Exer46.class, Exer47.class, Exer48.class,
            Exer49.class, Exer50.class, Exer51.class, Exer52.class, Exer53.class, Exer54.class,
            Exer55.class, Exer56.class, Exer57.class, Exer58.class, Exer59.class, Exer60.class,
            Exer61.class, Exer62.class, Exer63.class, Exer64.class, Exer65.class, Exer66.class,
            Exer67.class, Exer68.class, Exer69.class, Exer70.class, Exer71.class, Exer72.class,
            Exer73.class, Exer74.class, Exer75.class, Exer76.class, Exer77.class, Exer78.class,
            Exer79.class, Exer80.class, Exer81.class, Exer82.class, Exer83.class, Exer84.class,
            Exer85.class, Exer86.class, Exer87.class, Exer88.class, Exer89.class, Exer90.class,
            Exer91.class, Exer92.class, Exer93.class, Exer94.class, Exer95.class, Exer96.class,
            Exer97.class, Exer98.class, Exer99.class, Exer100.class, Exer101.class, Exer102.class,
            Exer103.class, Exer104.class, Exer105.class, Exer106.class, Exer107.class, Exer108.class,
            Exer109.class, Exer110.class, Exer111.class, Exer112.class, Exer113.class, Exer114.class,
            Exer115.class, Exer116.class, Exer117.class, Exer118.class, Exer119.class, Exer120.class,
            Exer121.class, Exer122.class, Exer123.class, Exer124.class, Exer125.class, Exer126.class,
            Exer127.class, Exer128.class, Exer129.class, Exer130.class, Exer131.class, Exer132.class,
            Exer133.class, Exer134.class, Exer135.class, Exer136.class, Exer137.class, Exer138.class,
            Exer139.class, Exer140.class, Exer141.class, Exer142.class, Exer143.class, Exer144.class,
            Exer145.class, Exer146.class, Exer147.class, Exer148.class, Exer149.class, Exer150.class,
            Exer151.class, Exer152.class, Exer153.class, Exer154.class, Exer155.class, Exer156.class,
            Exer157.class, Exer158.class, Exer159.class, Exer160.class, Exer161.class, Exer162.class,
            Exer163.class, Exer164.class, Exer165.class, Exer166.class, Exer167.class, Exer168.class,
            Exer169.class, Exer170.class, Exer171.class, Exer172.class, Exer173.class, Exer174.class,
            Exer175.class, Exer176.class, Exer177.class, Exer178.class, Exer179.class, Exer180.class,
            Exer181.class, Exer182.class, Exer183.class, Exer184.class, Exer185.class, Exer186.class,
            Exer187.class, Exer188.class, Exer189.class, Exer190.class, Exer191.class, Exer192.class,
            Exer193.class, Exer194.class, Exer195.class, Exer196.class, Exer197.class, Exer198.class,
            Exer199.class, Exer200.class, Exer201.class, Exer202.class, Exer203.class, Exer204.class,
            Exer205.class, Exer206.class, Exer207.class, Exer208.class, Exer209.class, Exer210.class,
            Exer211.class, Exer212.class, Exer213.class, Exer214.class, Exer215.class, Exer216.class,
            Exer217.class, Exer218.class, Exer219.class, Exer220.class, Exer221.class, Exer222.class,
            Exer223.class, Exer224.class, Exer225.class, Exer226.class, Exer227.class, Exer228.class,
            Exer229.class, Exer230.class, Exer231.class, Exer232.class, Exer233.class, Exer234.class,
            Exer235.class, Exer236.class, Exer237.class, Exer238.class, Exer239.class, Exer240.class,
            Exer241.class, Exer242.class, Exer243.class, Exer244.class, Exer245.class, Exer246.class,
            Exer247.class, Exer248.class, Exer249.class, Exer250.class, Exer251.class, Exer252.class,
            Exer253.class, Exer254.class, Exer255.class, Exer256.class, Exer257.class, Exer258.class,
            Exer259.class, Exer260.class, Exer261.class, Exer262.class, Exer263.class, Exer264.class,
            Exer265.class, Exer266.class, Exer267.class, Exer268.class, Exer269.class, Exer270.class,
            Exer271.class, Exer272.class, Exer273.class, Exer274.class, Exer275.class, Exer276.class,
            Exer277.class, Exer278.class, Exer279.class, Exer280.class, Exer281.class, Exer282.class,
            Exer283.class, Exer284.class, Exer285.class, Exer286.class, Exer287.class, Exer288.class,
            Exer289.class, Exer290.class, Exer291.class, Exer292.class, Exer293.class, Exer294.class,
            Exer295.class, Exer296.class, Exer297.class, Exer298.class, Exer299.class, Exer300.class,
            Exer301.class, Exer302.class, Exer303.class, Exer304.class, Exer305.class, Exer306.class,
            Exer307.class, Exer308.class, Exer309.class, Exer310.class, Exer311.class, Exer312.class,
            Exer313.class, Exer314.class, Exer315.class, Exer316.class, Exer317.class, Exer318.class,
            Exer319.class, Exer320.class, Exer321.class, Exer322.class, Exer323.class, Exer324.class,
            Exer325.class, Exer326.class, Exer327.class, Exer328.class, Exer329.class, Exer330.class,
            Exer331.class, Exer332.class, Exer333.class, Exer334.class, Exer335.class, Exer336.class,
            Exer337.class, Exer338.class, Exer339.class, Exer340.class, Exer341.class, Exer342.class,
            Exer343.class, Exer344.class, Exer345.class, Exer346.class, Exer347.class, Exer348.class,
            Exer349.class, Exer350.class, Exer351.class, Exer352.class, Exer353.class, Exer354.class,
            Exer355.class, Exer356.class, Exer357.class, Exer358.class, Exer359.class, Exer360.class,
            Exer361.class, Exer362.class, Exer363.class, Exer364.class, Exer365.class, Exer366.class,
            Exer367.class, Exer368.class, Exer369.class, Exer370.class, Exer371.class, Exer372.class,
            Exer373.class, Exer374.class, Exer375.class, Exer376.class, Exer377.class, Exer378.class,
            Exer379.class, Exer380.class, Exer381.class, Exer382.class, Exer383.class, Exer384.class,
            Exer385.class, Exer386.class, Exer387.class, Exer388.class, Exer389.class, Exer390.class,
            Exer391.class, Exer392.class, Exer393.class, Exer394.class, Exer395.class, Exer396.class,
            Exer397.class, Exer398.class, Exer399.class, Exer400.class, Exer401.class, Exer402.class,
            Exer403.class, Exer404.class, Exer405.class, Exer406.class, Exer407.class, Exer408.class,
            Exer409.class, Exer410.class, Exer411.class, Exer412.class, Exer413.class, Exer414.class,
            Exer415.class, Exer416.class, Exer417.class, Exer418.class, Exer419.class, Exer420.class,
            Exer421.class, Exer422.class, Exer423.class, Exer424.class, Exer425.class, Exer426.class,
            Exer427.class, Exer428.class, Exer429.class, Exer430.class, Exer431.class, Exer432.class,
            Exer433.class, Exer434.class, Exer435.class, Exer436.class, Exer437.class, Exer438.class,
            Exer439.class, Exer440.class, Exer441.class, Exer442.class, Exer443.class, Exer444.class,
            Exer445.class, Exer446.class, Exer447.class, Exer448.class, Exer449.class, Exer450.class,
            Exer451.class, Exer452.class, Exer453.class, Exer454.class, Exer455.class, Exer456.class,
            Exer457.class, Exer458.class, Exer459.class, Exer460.class, Exer461.class, Exer462.class,
            Exer463.class, Exer464.class, Exer465.class, Exer466.class, Exer467.class, Exer468.class,
            Exer469.class, Exer470.class, Exer471.class, Exer472.class, Exer473.class, Exer474.class,
            Exer475.class, Exer476.class, Exer477.class, Exer478.class, Exer479.class, Exer480.class,
            Exer481.class, Exer482.class, Exer483.class, Exer484.class, Exer485.class, Exer486.class,
            Exer487.class, Exer488.class, Exer489.class, Exer490.class, Exer491.class, Exer492.class,
            Exer493.class, Exer494.class, Exer495.class, Exer496.class, Exer497.class, Exer498.class,
            Exer499.class, Exer500.class, Exer501.class, Exer502.class, Exer503.class, Exer504.class,
            Exer505.class, Exer506.class, Exer507.class, Exer508.class, Exer509.class, Exer510.class,
            Exer511.class, Exer512.class, Exer513.class, Exer514.class, Exer515.class, Exer516.class,
            Exer517.class, Exer518.class, Exer519.class, Exer520.class, Exer521.class, Exer522.class,
            Exer523.class, Exer524.class, Exer525.class, Exer526.class, Exer527.class, Exer528.class,
            Exer529.class, Exer530.class, Exer531.class, Exer532.class, Exer533.class, Exer534.class,
            Exer535.class, Exer536.class, Exer537.class, Exer538.class, Exer539.class, Exer540.class,
            Exer541.class, Exer542.class, Exer543.class, Exer544.class, Exer545.class, Exer546.class,
            Exer547.class, Exer548.class, Exer549.class, Exer550.class, Exer551.class, Exer552.class,
            Exer553.class, Exer554.class, Exer555.class, Exer556.class, Exer557.class, Exer558.class,
            Exer559.class, Exer560.class, Exer561.class, Exer562.class, Exer563.class, Exer564.class,
            Exer565.class, Exer566.class, Exer567.class, Exer568.class, Exer569.class, Exer570.class,
            Exer571.class, Exer572.class, Exer573.class, Exer574.class, Exer575.class, Exer576.class,
            Exer577.class, Exer578.class, Exer579.class, Exer580.class, Exer581.class, Exer582.class,
            Exer583.class, Exer584.class, Exer585.class, Exer586.class, Exer587.class, Exer588.class,
            Exer589.class, Exer590.class, Exer591.class, Exer592.class, Exer593.class, Exer594.class,
            Exer595.class, Exer596.class, Exer597.class, Exer598.class, Exer599.class, Exer600.class,
            Exer601.class, Exer602.class, Exer603.class, Exer604.class, Exer605.class, Exer606.class,
            Exer607.class, Exer608.class, Exer609.class, Exer610.class, Exer611.class, Exer612.class,
            Exer613.class, Exer614.class, Exer615.class, Exer616.class, Exer617.class, Exer618.class,
            Exer619.class, Exer620.class, Exer621.class, Exer622.class, Exer623.class, Exer624.class,
            Exer625.class, Exer626.class, Exer627.class, Exer628.class, Exer629.class, Exer630.class,
            Exer631.class, Exer632.class, Exer633.class, Exer634.class, Exer635.class, Exer636.class,
            Exer637.class, Exer638.class, Exer639.class, Exer640.class, Exer641.class, Exer642.class,
            Exer643.class, Exer644.class, Exer645.class, Exer646.class, Exer647.class, Exer648.class,
            Exer649.class, Exer650.class, Exer651.class, Exer652.class, Exer653.class, Exer654.class,
            Exer655.class, Exer656.class, Exer657.class, Exer658.class, Exer659.class, Exer660.class,
            Exer661.class, Exer662.class, Exer663.class, Exer664.class, Exer665.class, Exer666.class,
            Exer667.class, Exer668.class, Exer669.class, Exer670.class, Exer671.class, Exer672.class,
            Exer673.class, Exer674.class, Exer675.class, Exer676.class, Exer677.class, Exer678.class,
            Exer679.class, Exer680.class, Exer681.class, Exer682.class, Exer683.class, Exer684.class,
            Exer685.class, Exer686.class, Exer687.class, Exer688.class, Exer689.class, Exer690.class,
            Exer691.class, Exer692.class, Exer693.class, Exer694.class, Exer695.class, Exer696.class,
            Exer697.class, Exer698.class, Exer699.class, Exer700.class, Exer701.class, Exer702.class,
            Exer703.class, Exer704.class, Exer705.class, Exer706.class, Exer707.class, Exer708.class,
            Exer709.class, Exer710.class, Exer711.class, Exer712.class, Exer713.class, Exer714.class,
            Exer715.class, Exer716.class, Exer717.class, Exer718.class, Exer719.class, Exer720.class,
            Exer721.class, Exer722.class, Exer723.class, Exer724.class, Exer725.class, Exer726.class,
            Exer727.class, Exer728.class, Exer729.class, Exer730.class, Exer731.class, Exer732.class,
            Exer733.class, Exer734.class, Exer735.class, Exer736.class, Exer737.class, Exer738.class,
            Exer739.class, Exer740.class, Exer741.class, Exer742.class, Exer743.class, Exer744.class,
            Exer745.class, Exer746.class, Exer747.class, Exer748.class, Exer749.class, Exer750.class,
            Exer751.class, Exer752.class, Exer753.class, Exer754.class, Exer755.class, Exer756.class,
            Exer757.class, Exer758.class, Exer759.class, Exer760.class, Exer761.class, Exer762.class,
            Exer763.class, Exer764.class, Exer765.class, Exer766.class, Exer767.class, Exer768.class,
            Exer769.class, Exer770.class, Exer771.class, Exer772.class, Exer773.class, Exer774.class,
            Exer775.class, Exer776.class, Exer777.class, Exer778.class, Exer779.class, Exer780.class,
            Exer781.class, Exer782.class, Exer783.class, Exer784.class, Exer785.class, Exer786.class,
            Exer787.class, Exer788.class, Exer789.class, Exer790.class, Exer791.class, Exer792.class,
            Exer793.class, Exer794.class, Exer795.class, Exer796.class, Exer797.class, Exer798.class,
            Exer799.class, Exer800.class, Exer801.class
    };

    /**
     * One Note per exercise position, read by getTonic with the same zero-based index that getExer
     * takes. So tonics[37] goes with exers[37], which is Exer38. The array is written out by hand
     * and is tied to exers only by position. When an exercise is added to or moved within exers,
     * its Note has to be placed at the same position here, or every later exercise will be paired
     * with its neighbour's Note.
     */
    private static final Note[] tonics = new Note[]{
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A,
            Note.A, Note.B, Note.E, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A,
            Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.G, Note.G, Note.G, Note.A,
            Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A,
            Note.E, Note.E, Note.A, Note.E, Note.E, Note.A, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.A,
            Note.E, Note.E, Note.C, Note.A, Note.A, Note.A, Note.E, Note.E, Note.E, Note.G, Note.A, Note.G, Note.A,
            Note.G, Note.G, Note.A, Note.G, Note.D, Note.D, Note.E, Note.A, Note.E, Note.E, Note.A, Note.E, Note.E,
            Note.E, Note.A, Note.A, Note.G, Note.A, Note.A, Note.E, Note.A, Note.E, Note.E, Note.D, Note.C, Note.A,
            Note.A, Note.Fsharp, Note.B, Note.D, Note.Bbemol, Note.A, Note.Gsharp, Note.Fsharp, Note.C, Note.B,
            Note.A, Note.A, Note.E, Note.B, Note.G, Note.A, Note.E, Note.E, Note.A, Note.E, Note.A, Note.G,
            Note.Csharp, Note.E, Note.C, Note.A, Note.E, Note.A, Note.E, Note.B, Note.D, Note.A, Note.E, Note.G,
            Note.A, Note.A, Note.E, Note.D, Note.D, Note.E, Note.G, Note.Bbemol, Note.D, Note.A, Note.E, Note.E,
            Note.D, Note.A, Note.G, Note.A, Note.A, Note.A, Note.E, Note.E, Note.A, Note.E, Note.E, Note.G, Note.E,
            Note.G, Note.E, Note.E, Note.C, Note.E, Note.E, Note.B, Note.B, Note.A, Note.D, Note.G, Note.A, Note.C,
            Note.G, Note.B, Note.A, Note.D, Note.C, Note.E, Note.C, Note.A, Note.D, Note.A, Note.E, Note.A, Note.D,
            Note.C, Note.E, Note.B, Note.D, Note.A, Note.Bbemol, Note.A, Note.D, Note.Gsharp, Note.Csharp, Note.D,
            Note.C, Note.B, Note.A, Note.E, Note.G, Note.E, Note.C, Note.A, Note.E, Note.G, Note.A, Note.F, Note.A,
            Note.G, Note.Bbemol, Note.C, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A,
            Note.E, Note.A, Note.D, Note.A, Note.A, Note.A, Note.A, Note.E, Note.E, Note.E, Note.E, Note.A, Note.A,
            Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A,
            Note.A, Note.A, Note.A, Note.E, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A,
            Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.E, Note.D, Note.A, Note.A, Note.A, Note.A, Note.A,
            Note.A, Note.Bbemol, Note.Bbemol, Note.Bbemol, Note.E, Note.E, Note.A, Note.E, Note.E, Note.A, Note.A,
            Note.A, Note.E, Note.E, Note.A, Note.A, Note.A, Note.D, Note.D, Note.D, Note.G, Note.G, Note.C, Note.F,
            Note.A, Note.A, Note.A, Note.A, Note.A, Note.E, Note.C, Note.B, Note.A, Note.A, Note.D, Note.E, Note.E,
            Note.E, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A,
            Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.E, Note.E, Note.C,
            Note.C, Note.C, Note.E, Note.E, Note.E, Note.E, Note.A, Note.A, Note.A, Note.A, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.A, Note.A, Note.A,
            Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.B, Note.B, Note.B, Note.B, Note.B, Note.B,
            Note.B, Note.B, Note.B, Note.B, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A,
            Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.C, Note.C, Note.C, Note.F, Note.F, Note.C, Note.C,
            Note.G, Note.F, Note.G, Note.A, Note.Gsharp, Note.B, Note.E, Note.E, Note.B, Note.G, Note.G, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.G, Note.G, Note.G, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.A, Note.A, Note.A, Note.A, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.A, Note.A,
            Note.A, Note.E, Note.E, Note.E, Note.E, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A,
            Note.A, Note.A, Note.A, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.A, Note.A, Note.A, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.A, Note.A, Note.G, Note.G, Note.G,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.C, Note.C, Note.C,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.D, Note.D, Note.D, Note.A, Note.E, Note.G, Note.A,
            Note.A, Note.E, Note.D, Note.D, Note.E, Note.E, Note.Bbemol, Note.A, Note.A, Note.E, Note.E, Note.D,
            Note.D, Note.D, Note.A, Note.A, Note.G, Note.A, Note.E, Note.E, Note.A, Note.E, Note.E, Note.E, Note.B,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.A, Note.E, Note.E, Note.E, Note.E, Note.A, Note.A, Note.A, Note.E, Note.E, Note.E, Note.A, Note.A,
            Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.G, Note.G, Note.G, Note.A, Note.A, Note.A,
            Note.A, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E,
            Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.A,
            Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.B, Note.B,
            Note.B, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.G, Note.G, Note.G,
            Note.G, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E, Note.A, Note.A, Note.A, Note.A,
            Note.A, Note.A, Note.A, Note.A, Note.A, Note.A, Note.D, Note.D, Note.D, Note.E, Note.E, Note.A, Note.E,
            Note.A, Note.A, Note.E, Note.A, Note.D, Note.D, Note.D, Note.D, Note.D, Note.D, Note.A, Note.A, Note.A,
            Note.A, Note.A, Note.A, Note.A, Note.E, Note.E, Note.E, Note.E, Note.E, Note.E
    };

    /**
     * Zero-based positions in exers that are classed as harder; for example, 37 stands for
     * exers[37], Exer38. The values are written in ascending order without repeats, and all are
     * below exers.length. That matters because the static block uses each value directly as an
     * index into levels, and a value of 801 or more would throw during class initialization. The
     * blank line splits the list into two runs: 77 entries up to 434, and 52 entries from 522 to
     * 706. That makes 129 in total, the figure size(HARDER) reports.
     */
    private static final int[] lhards = new int[]{
            37, 39, 40, 41, 43, 44, 78, 79, 80, 82, 92, 95, 96, 99, 100, 103,
            125, 126, 137, 139, 144, 145, 147, 148, 150, 152, 153, 154, 158, 185,
            202, 203, 208, 209, 210, 212, 216, 226, 229, 237, 238, 243, 253, 254,
            264, 269, 284, 295, 302, 303, 304, 317, 327, 333, 341, 342, 358, 360,
            367, 378, 392, 402, 403, 406, 407, 408, 409, 410, 412, 413, 414, 415,
            416, 417, 420, 430, 434,

            522, 523, 524, 525, 526, 527, 528, 529, 530, 531, 532, 533, 534, 535,
            536, 537, 538, 539, 545, 546, 547, 548, 549, 550, 562, 563, 564, 565,
            566, 567, 571, 572, 573, 574, 613, 614, 615, 616, 617, 618, 654, 672,
            673, 685, 689, 690, 691, 692, 693, 704, 705, 706,
    };

    /**
     * Per-exercise category ids, sized from exers so that each exercise position has one slot.
     * Java allocates the array zero-filled, and a zero would read as ALL's id 0; only the static
     * block below turns each slot into 3 or 2. Because this initializer reads exers.length, the
     * declaration has to stay after the exers array, since static initializers run in source
     * order.
     */
    private final static int[] levels = new int[exers.length];

    // Every exercise is easy unless its index is listed in lhards
    static {
        // First pass: write EASY's id 3 into every slot, so after this loop all 801 entries read
        // 3. This pass has to come before the lhards pass. If the two loops were swapped, this one
        // would overwrite the harder marks and every exercise would report 3.
        for(int i=0; i< exers.length; i++)
            levels[i]= Levels.EASY.get();

        // Second pass: for each listed position, write HARDER's id 2. For example, lhards[0] is
        // 37, so levels[37] becomes 2 while levels[38] keeps 3. Listed values are used as indices
        // without a range check. An out-of-range entry would therefore abort class initialization
        // with an ExceptionInInitializerError, and every later use of Levels would then fail as
        // well.
        for (int i = 0; i< lhards.length; i++)
            levels[lhards[i]]= Levels.HARDER.get();
    }

    /**
     * Returns the Class object at a zero-based position: getExer(0) is Exer01.class and
     * getExer(800) is Exer801.class. Valid indices run from 0 to sizeExers() - 1. Anything else,
     * including a negative index, throws ArrayIndexOutOfBoundsException. The method hands back the
     * class itself, not an instance, so any construction is left to the caller.
     */
    public static Class<?> getExer(int index)
    {
        // Plain array read. Within one class loader a Class object is unique per class, so
        // comparing the result with a class literal such as Exer01.class using == gives the
        // expected answer.
        return exers[index];
    }
    /**
     * Number of exercises in the catalogue, 801. It is the exclusive upper bound for the index
     * that getExer and getLevel accept, and size(ALL) returns the same value.
     */
    public static int sizeExers()
    {
        // Reads the length of the static array directly, so the count always matches the number of
        // class literals listed in exers.
        return exers.length;
    }

    /**
     * Returns the category id for a position as set by the static block: 2 for any index listed in
     * lhards and 3 for all others. For example, getLevel(37) is 2 and getLevel(38) is 3. The
     * result is a plain int, not a Levels constant. Comparing it with Levels.HARDER.get() or
     * Levels.EASY.get() keeps callers correct even if the numeric ids change. Indices outside 0 to
     * 800 throw ArrayIndexOutOfBoundsException.
     */
    public static int getLevel(int index)
    {
        // Plain read of the table built once during class initialization. Nothing here writes to
        // levels after that, so repeated calls with the same index return the same value.
        return levels[index];
    }

    /**
     * Returns the Note stored for a position. It is paired with getExer by index alone, so
     * getTonic(i) belongs to the exercise at getExer(i). The valid range comes from the tonics
     * array's own length rather than from sizeExers, and an index outside that array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Note getTonic(int index)
    {
        // Plain array read with no bounds handling of its own. The index is expected to be the
        // same zero-based position the caller used with getExer.
        return tonics[index];
    }


    /**
     * Counts the exercises in a category from table lengths instead of scanning levels. HARDER
     * uses the length of lhards, EASY uses the difference between the levels and lhards lengths,
     * and ALL uses the length of exers. With 801 exercises and 129 harder positions, that gives
     * 129, 672 and 801. FAVORITES has no case and reaches the final return, exers.length. These
     * counts match the contents of levels only while lhards holds distinct, in-range positions, as
     * it does now.
     */
    public static int size(Levels level) {
        // A switch on an enum dereferences its argument, so a null level throws
        // NullPointerException here before any case is tried. get(char) produces such a null for
        // an unknown letter.
        switch (level) {
            // Harder exercises are exactly those whose positions are listed in lhards.
            case HARDER:
                // Returns the length of the index list itself, 129, rather than counting the
                // levels entries equal to 2. The two numbers agree while every lhards entry is
                // distinct.
                return lhards.length;
            // Easy exercises are every position not listed in lhards.
            case EASY:
                // Computes the absolute difference of the two lengths. When levels is shorter than
                // lhards, the first branch reverses the subtraction so the result stays
                // non-negative; otherwise the result is levels.length minus lhards.length. With
                // 801 and 129, the test 801 - 129 < 0 is false, so the result is 672, the number
                // of slots still holding EASY's id 3. Levels.levels here is the static table, not
                // a per-constant field.
                return (Levels.levels.length - lhards.length < 0) ?  lhards.length - Levels.levels.length : Levels.levels.length - lhards.length;
            // ALL covers every exercise, whatever its level.
            case ALL:
                // Total number of exercises, 801, the same value sizeExers returns.
                return exers.length;

        }
        // Reached for FAVORITES, the only constant without a case above, so it reports the full
        // exercise count. The compiler also requires this return, because a switch statement over
        // an enum is not treated as covering every value.
        return exers.length;
    }
}
