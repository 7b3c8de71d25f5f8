package com.lorretec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * This class has the same simple name as its superclass, which is why the superclass is written
 * fully qualified here. Importing com.commonlib.manager.yrjkRequestManager into this file would
 * clash with this declaration and fail to compile. Inside this file the bare name
 * yrjkRequestManager always means this subclass, so any reference to the parent type has to keep
 * the package prefix.
 *
 * Every method here is static and follows one pattern: pack the arguments into a JoinPoint and
 * pass it to RequestAspect. None of them returns a result; any outcome can only reach the caller
 * through the SimpleHttpCallback.
 */
public class yrjkRequestManager extends com.commonlib.manager.yrjkRequestManager {
    // AspectJ join point static parts, filled in by the static initializer below
    private static JoinPoint.StaticPart joinPointStaticPart0 = null;
    /**
     * A JoinPoint.StaticPart holds only the static information about a join point: its kind,
     * signature and source location. It carries no per-call data such as arguments or target, so
     * one value per field serves every call and every instance. The fields are private, so only
     * code inside this class can assign them. They are static, so all instances share one copy.
     * They are deliberately not final, which is what allows a method call in the static block to
     * set them after their declarations have run.
     */
    private static JoinPoint.StaticPart joinPointStaticPart1 = null;
    private static JoinPoint.StaticPart joinPointStaticPart2 = null;
    private static JoinPoint.StaticPart joinPointStaticPart3 = null;
    private static JoinPoint.StaticPart joinPointStaticPart4 = null;
    private static JoinPoint.StaticPart joinPointStaticPart5 = null;
    private static JoinPoint.StaticPart joinPointStaticPart6 = null;
    private static JoinPoint.StaticPart joinPointStaticPart7 = null;
    private static JoinPoint.StaticPart joinPointStaticPart8 = null;
    private static JoinPoint.StaticPart joinPointStaticPart9 = null;
    private static JoinPoint.StaticPart joinPointStaticPart10 = null;
    private static JoinPoint.StaticPart joinPointStaticPart11 = null;
    private static JoinPoint.StaticPart joinPointStaticPart12 = null;
    private static JoinPoint.StaticPart joinPointStaticPart13 = null;
    private static JoinPoint.StaticPart joinPointStaticPart14 = null;
    private static JoinPoint.StaticPart joinPointStaticPart15 = null;
    private static JoinPoint.StaticPart joinPointStaticPart16 = null;
    private static JoinPoint.StaticPart joinPointStaticPart17 = null;
    private static JoinPoint.StaticPart joinPointStaticPart18 = null;
    private static JoinPoint.StaticPart joinPointStaticPart19 = null;
    private static JoinPoint.StaticPart joinPointStaticPart20 = null;
    private static JoinPoint.StaticPart joinPointStaticPart21 = null;
    private static JoinPoint.StaticPart joinPointStaticPart22 = null;
    private static JoinPoint.StaticPart joinPointStaticPart23 = null;
    private static JoinPoint.StaticPart joinPointStaticPart24 = null;
    private static JoinPoint.StaticPart joinPointStaticPart25 = null;
    private static JoinPoint.StaticPart joinPointStaticPart26 = null;
    private static JoinPoint.StaticPart joinPointStaticPart27 = null;
    private static JoinPoint.StaticPart joinPointStaticPart28 = null;
    private static JoinPoint.StaticPart joinPointStaticPart29 = null;
    private static JoinPoint.StaticPart joinPointStaticPart30 = null;
    private static JoinPoint.StaticPart joinPointStaticPart31 = null;
    private static JoinPoint.StaticPart joinPointStaticPart32 = null;
    private static JoinPoint.StaticPart joinPointStaticPart33 = null;
    private static JoinPoint.StaticPart joinPointStaticPart34 = null;
    private static JoinPoint.StaticPart joinPointStaticPart35 = null;
    private static JoinPoint.StaticPart joinPointStaticPart36 = null;
    private static JoinPoint.StaticPart joinPointStaticPart37 = null;
    private static JoinPoint.StaticPart joinPointStaticPart38 = null;
    private static JoinPoint.StaticPart joinPointStaticPart39 = null;
    private static JoinPoint.StaticPart joinPointStaticPart40 = null;
    private static JoinPoint.StaticPart joinPointStaticPart41 = null;
    private static JoinPoint.StaticPart joinPointStaticPart42 = null;
    private static JoinPoint.StaticPart joinPointStaticPart43 = null;
    private static JoinPoint.StaticPart joinPointStaticPart44 = null;
    private static JoinPoint.StaticPart joinPointStaticPart45 = null;
    private static JoinPoint.StaticPart joinPointStaticPart46 = null;
    private static JoinPoint.StaticPart joinPointStaticPart47 = null;
    private static JoinPoint.StaticPart joinPointStaticPart48 = null;
    private static JoinPoint.StaticPart joinPointStaticPart49 = null;
    private static JoinPoint.StaticPart joinPointStaticPart50 = null;
    private static JoinPoint.StaticPart joinPointStaticPart51 = null;
    private static JoinPoint.StaticPart joinPointStaticPart52 = null;
    private static JoinPoint.StaticPart joinPointStaticPart53 = null;
    private static JoinPoint.StaticPart joinPointStaticPart54 = null;
    private static JoinPoint.StaticPart joinPointStaticPart55 = null;
    private static JoinPoint.StaticPart joinPointStaticPart56 = null;
    private static JoinPoint.StaticPart joinPointStaticPart57 = null;
    private static JoinPoint.StaticPart joinPointStaticPart58 = null;
    private static JoinPoint.StaticPart joinPointStaticPart59 = null;
    private static JoinPoint.StaticPart joinPointStaticPart60 = null;
    private static JoinPoint.StaticPart joinPointStaticPart61 = null;
    private static JoinPoint.StaticPart joinPointStaticPart62 = null;
    private static JoinPoint.StaticPart joinPointStaticPart63 = null;
    private static JoinPoint.StaticPart joinPointStaticPart64 = null;
    private static JoinPoint.StaticPart joinPointStaticPart65 = null;
    private static JoinPoint.StaticPart joinPointStaticPart66 = null;
    private static JoinPoint.StaticPart joinPointStaticPart67 = null;
    private static JoinPoint.StaticPart joinPointStaticPart68 = null;
    private static JoinPoint.StaticPart joinPointStaticPart69 = null;
    private static JoinPoint.StaticPart joinPointStaticPart70 = null;
    private static JoinPoint.StaticPart joinPointStaticPart71 = null;
    private static JoinPoint.StaticPart joinPointStaticPart72 = null;
    private static JoinPoint.StaticPart joinPointStaticPart73 = null;
    private static JoinPoint.StaticPart joinPointStaticPart74 = null;
    private static JoinPoint.StaticPart joinPointStaticPart75 = null;
    private static JoinPoint.StaticPart joinPointStaticPart76 = null;
    private static JoinPoint.StaticPart joinPointStaticPart77 = null;
    private static JoinPoint.StaticPart joinPointStaticPart78 = null;
    private static JoinPoint.StaticPart joinPointStaticPart79 = null;
    private static JoinPoint.StaticPart joinPointStaticPart80 = null;
    private static JoinPoint.StaticPart joinPointStaticPart81 = null;
    private static JoinPoint.StaticPart joinPointStaticPart82 = null;
    private static JoinPoint.StaticPart joinPointStaticPart83 = null;
    private static JoinPoint.StaticPart joinPointStaticPart84 = null;
    private static JoinPoint.StaticPart joinPointStaticPart85 = null;
    private static JoinPoint.StaticPart joinPointStaticPart86 = null;
    private static JoinPoint.StaticPart joinPointStaticPart87 = null;
    private static JoinPoint.StaticPart joinPointStaticPart88 = null;
    private static JoinPoint.StaticPart joinPointStaticPart89 = null;
    private static JoinPoint.StaticPart joinPointStaticPart90 = null;
    private static JoinPoint.StaticPart joinPointStaticPart91 = null;
    private static JoinPoint.StaticPart joinPointStaticPart92 = null;
    private static JoinPoint.StaticPart joinPointStaticPart93 = null;
    private static JoinPoint.StaticPart joinPointStaticPart94 = null;
    private static JoinPoint.StaticPart joinPointStaticPart95 = null;
    private static JoinPoint.StaticPart joinPointStaticPart96 = null;
    private static JoinPoint.StaticPart joinPointStaticPart97 = null;
    private static JoinPoint.StaticPart joinPointStaticPart98 = null;
    private static JoinPoint.StaticPart joinPointStaticPart99 = null;
    private static JoinPoint.StaticPart joinPointStaticPart100 = null;
    private static JoinPoint.StaticPart joinPointStaticPart101 = null;
    private static JoinPoint.StaticPart joinPointStaticPart102 = null;
    private static JoinPoint.StaticPart joinPointStaticPart103 = null;
    private static JoinPoint.StaticPart joinPointStaticPart104 = null;
    private static JoinPoint.StaticPart joinPointStaticPart105 = null;
    private static JoinPoint.StaticPart joinPointStaticPart106 = null;
    private static JoinPoint.StaticPart joinPointStaticPart107 = null;
    private static JoinPoint.StaticPart joinPointStaticPart108 = null;
    private static JoinPoint.StaticPart joinPointStaticPart109 = null;
    private static JoinPoint.StaticPart joinPointStaticPart110 = null;
    private static JoinPoint.StaticPart joinPointStaticPart111 = null;
    private static JoinPoint.StaticPart joinPointStaticPart112 = null;
    private static JoinPoint.StaticPart joinPointStaticPart113 = null;
    private static JoinPoint.StaticPart joinPointStaticPart114 = null;
    private static JoinPoint.StaticPart joinPointStaticPart115 = null;
    private static JoinPoint.StaticPart joinPointStaticPart116 = null;
    private static JoinPoint.StaticPart joinPointStaticPart117 = null;
    private static JoinPoint.StaticPart joinPointStaticPart118 = null;
    private static JoinPoint.StaticPart joinPointStaticPart119 = null;
    private static JoinPoint.StaticPart joinPointStaticPart120 = null;
    private static JoinPoint.StaticPart joinPointStaticPart121 = null;
    private static JoinPoint.StaticPart joinPointStaticPart122 = null;
    private static JoinPoint.StaticPart joinPointStaticPart123 = null;
    private static JoinPoint.StaticPart joinPointStaticPart124 = null;
    private static JoinPoint.StaticPart joinPointStaticPart125 = null;
    private static JoinPoint.StaticPart joinPointStaticPart126 = null;
    private static JoinPoint.StaticPart joinPointStaticPart127 = null;
    private static JoinPoint.StaticPart joinPointStaticPart128 = null;
    private static JoinPoint.StaticPart joinPointStaticPart129 = null;
    private static JoinPoint.StaticPart joinPointStaticPart130 = null;
    private static JoinPoint.StaticPart joinPointStaticPart131 = null;
    private static JoinPoint.StaticPart joinPointStaticPart132 = null;
    private static JoinPoint.StaticPart joinPointStaticPart133 = null;
    private static JoinPoint.StaticPart joinPointStaticPart134 = null;
    private static JoinPoint.StaticPart joinPointStaticPart135 = null;
    private static JoinPoint.StaticPart joinPointStaticPart136 = null;
    private static JoinPoint.StaticPart joinPointStaticPart137 = null;
    private static JoinPoint.StaticPart joinPointStaticPart138 = null;
    private static JoinPoint.StaticPart joinPointStaticPart139 = null;
    private static JoinPoint.StaticPart joinPointStaticPart140 = null;
    private static JoinPoint.StaticPart joinPointStaticPart141 = null;
    private static JoinPoint.StaticPart joinPointStaticPart142 = null;
    private static JoinPoint.StaticPart joinPointStaticPart143 = null;
    private static JoinPoint.StaticPart joinPointStaticPart144 = null;
    private static JoinPoint.StaticPart joinPointStaticPart145 = null;
    private static JoinPoint.StaticPart joinPointStaticPart146 = null;
    private static JoinPoint.StaticPart joinPointStaticPart147 = null;
    private static JoinPoint.StaticPart joinPointStaticPart148 = null;
    private static JoinPoint.StaticPart joinPointStaticPart149 = null;
    private static JoinPoint.StaticPart joinPointStaticPart150 = null;
    private static JoinPoint.StaticPart joinPointStaticPart151 = null;
    private static JoinPoint.StaticPart joinPointStaticPart152 = null;
    private static JoinPoint.StaticPart joinPointStaticPart153 = null;
    private static JoinPoint.StaticPart joinPointStaticPart154 = null;
    private static JoinPoint.StaticPart joinPointStaticPart155 = null;
    private static JoinPoint.StaticPart joinPointStaticPart156 = null;
    private static JoinPoint.StaticPart joinPointStaticPart157 = null;
    private static JoinPoint.StaticPart joinPointStaticPart158 = null;
    private static JoinPoint.StaticPart joinPointStaticPart159 = null;
    private static JoinPoint.StaticPart joinPointStaticPart160 = null;
    private static JoinPoint.StaticPart joinPointStaticPart161 = null;
    private static JoinPoint.StaticPart joinPointStaticPart162 = null;
    private static JoinPoint.StaticPart joinPointStaticPart163 = null;
    private static JoinPoint.StaticPart joinPointStaticPart164 = null;
    private static JoinPoint.StaticPart joinPointStaticPart165 = null;
    private static JoinPoint.StaticPart joinPointStaticPart166 = null;
    private static JoinPoint.StaticPart joinPointStaticPart167 = null;
    private static JoinPoint.StaticPart joinPointStaticPart168 = null;
    private static JoinPoint.StaticPart joinPointStaticPart169 = null;
    private static JoinPoint.StaticPart joinPointStaticPart170 = null;
    private static JoinPoint.StaticPart joinPointStaticPart171 = null;
    private static JoinPoint.StaticPart joinPointStaticPart172 = null;
    private static JoinPoint.StaticPart joinPointStaticPart173 = null;
    private static JoinPoint.StaticPart joinPointStaticPart174 = null;
    private static JoinPoint.StaticPart joinPointStaticPart175 = null;
    private static JoinPoint.StaticPart joinPointStaticPart176 = null;
    private static JoinPoint.StaticPart joinPointStaticPart177 = null;
    private static JoinPoint.StaticPart joinPointStaticPart178 = null;
    private static JoinPoint.StaticPart joinPointStaticPart179 = null;
    private static JoinPoint.StaticPart joinPointStaticPart180 = null;
    private static JoinPoint.StaticPart joinPointStaticPart181 = null;
    private static JoinPoint.StaticPart joinPointStaticPart182 = null;
    private static JoinPoint.StaticPart joinPointStaticPart183 = null;
    private static JoinPoint.StaticPart joinPointStaticPart184 = null;
    private static JoinPoint.StaticPart joinPointStaticPart185 = null;
    private static JoinPoint.StaticPart joinPointStaticPart186 = null;
    private static JoinPoint.StaticPart joinPointStaticPart187 = null;
    private static JoinPoint.StaticPart joinPointStaticPart188 = null;
    private static JoinPoint.StaticPart joinPointStaticPart189 = null;
    private static JoinPoint.StaticPart joinPointStaticPart190 = null;
    private static JoinPoint.StaticPart joinPointStaticPart191 = null;
    private static JoinPoint.StaticPart joinPointStaticPart192 = null;
    private static JoinPoint.StaticPart joinPointStaticPart193 = null;
    private static JoinPoint.StaticPart joinPointStaticPart194 = null;
    private static JoinPoint.StaticPart joinPointStaticPart195 = null;
    private static JoinPoint.StaticPart joinPointStaticPart196 = null;
    private static JoinPoint.StaticPart joinPointStaticPart197 = null;
    private static JoinPoint.StaticPart joinPointStaticPart198 = null;
    private static JoinPoint.StaticPart joinPointStaticPart199 = null;
    private static JoinPoint.StaticPart joinPointStaticPart200 = null;
    private static JoinPoint.StaticPart joinPointStaticPart201 = null;
    private static JoinPoint.StaticPart joinPointStaticPart202 = null;
    private static JoinPoint.StaticPart joinPointStaticPart203 = null;
    private static JoinPoint.StaticPart joinPointStaticPart204 = null;
    private static JoinPoint.StaticPart joinPointStaticPart205 = null;
    private static JoinPoint.StaticPart joinPointStaticPart206 = null;
    private static JoinPoint.StaticPart joinPointStaticPart207 = null;
    private static JoinPoint.StaticPart joinPointStaticPart208 = null;
    private static JoinPoint.StaticPart joinPointStaticPart209 = null;
    private static JoinPoint.StaticPart joinPointStaticPart210 = null;
    private static JoinPoint.StaticPart joinPointStaticPart211 = null;
    private static JoinPoint.StaticPart joinPointStaticPart212 = null;
    private static JoinPoint.StaticPart joinPointStaticPart213 = null;
    private static JoinPoint.StaticPart joinPointStaticPart214 = null;
    private static JoinPoint.StaticPart joinPointStaticPart215 = null;
    private static JoinPoint.StaticPart joinPointStaticPart216 = null;
    private static JoinPoint.StaticPart joinPointStaticPart217 = null;
    private static JoinPoint.StaticPart joinPointStaticPart218 = null;
    private static JoinPoint.StaticPart joinPointStaticPart219 = null;
    private static JoinPoint.StaticPart joinPointStaticPart220 = null;
    private static JoinPoint.StaticPart joinPointStaticPart221 = null;
    private static JoinPoint.StaticPart joinPointStaticPart222 = null;
    private static JoinPoint.StaticPart joinPointStaticPart223 = null;
    private static JoinPoint.StaticPart joinPointStaticPart224 = null;
    private static JoinPoint.StaticPart joinPointStaticPart225 = null;
    private static JoinPoint.StaticPart joinPointStaticPart226 = null;
    private static JoinPoint.StaticPart joinPointStaticPart227 = null;
    private static JoinPoint.StaticPart joinPointStaticPart228 = null;
    private static JoinPoint.StaticPart joinPointStaticPart229 = null;
    private static JoinPoint.StaticPart joinPointStaticPart230 = null;
    private static JoinPoint.StaticPart joinPointStaticPart231 = null;
    private static JoinPoint.StaticPart joinPointStaticPart232 = null;
    private static JoinPoint.StaticPart joinPointStaticPart233 = null;
    private static JoinPoint.StaticPart joinPointStaticPart234 = null;
    private static JoinPoint.StaticPart joinPointStaticPart235 = null;
    private static JoinPoint.StaticPart joinPointStaticPart236 = null;
    private static JoinPoint.StaticPart joinPointStaticPart237 = null;
    private static JoinPoint.StaticPart joinPointStaticPart238 = null;
    private static JoinPoint.StaticPart joinPointStaticPart239 = null;
    private static JoinPoint.StaticPart joinPointStaticPart240 = null;
    private static JoinPoint.StaticPart joinPointStaticPart241 = null;
    private static JoinPoint.StaticPart joinPointStaticPart242 = null;
    private static JoinPoint.StaticPart joinPointStaticPart243 = null;
    private static JoinPoint.StaticPart joinPointStaticPart244 = null;
    private static JoinPoint.StaticPart joinPointStaticPart245 = null;
    private static JoinPoint.StaticPart joinPointStaticPart246 = null;
    private static JoinPoint.StaticPart joinPointStaticPart247 = null;
    private static JoinPoint.StaticPart joinPointStaticPart248 = null;
    private static JoinPoint.StaticPart joinPointStaticPart249 = null;
    private static JoinPoint.StaticPart joinPointStaticPart250 = null;
    private static JoinPoint.StaticPart joinPointStaticPart251 = null;
    private static JoinPoint.StaticPart joinPointStaticPart252 = null;
    private static JoinPoint.StaticPart joinPointStaticPart253 = null;
    private static JoinPoint.StaticPart joinPointStaticPart254 = null;
    private static JoinPoint.StaticPart joinPointStaticPart255 = null;
    private static JoinPoint.StaticPart joinPointStaticPart256 = null;
    private static JoinPoint.StaticPart joinPointStaticPart257 = null;
    private static JoinPoint.StaticPart joinPointStaticPart258 = null;
    private static JoinPoint.StaticPart joinPointStaticPart259 = null;
    private static JoinPoint.StaticPart joinPointStaticPart260 = null;
    private static JoinPoint.StaticPart joinPointStaticPart261 = null;
    private static JoinPoint.StaticPart joinPointStaticPart262 = null;
    private static JoinPoint.StaticPart joinPointStaticPart263 = null;
    private static JoinPoint.StaticPart joinPointStaticPart264 = null;
    private static JoinPoint.StaticPart joinPointStaticPart265 = null;
    private static JoinPoint.StaticPart joinPointStaticPart266 = null;
    private static JoinPoint.StaticPart joinPointStaticPart267 = null;
    private static JoinPoint.StaticPart joinPointStaticPart268 = null;
    private static JoinPoint.StaticPart joinPointStaticPart269 = null;
    private static JoinPoint.StaticPart joinPointStaticPart270 = null;
    private static JoinPoint.StaticPart joinPointStaticPart271 = null;
    private static JoinPoint.StaticPart joinPointStaticPart272 = null;
    private static JoinPoint.StaticPart joinPointStaticPart273 = null;
    private static JoinPoint.StaticPart joinPointStaticPart274 = null;
    private static JoinPoint.StaticPart joinPointStaticPart275 = null;
    private static JoinPoint.StaticPart joinPointStaticPart276 = null;
    private static JoinPoint.StaticPart joinPointStaticPart277 = null;
    private static JoinPoint.StaticPart joinPointStaticPart278 = null;
    private static JoinPoint.StaticPart joinPointStaticPart279 = null;
    private static JoinPoint.StaticPart joinPointStaticPart280 = null;
    private static JoinPoint.StaticPart joinPointStaticPart281 = null;
    private static JoinPoint.StaticPart joinPointStaticPart282 = null;
    private static JoinPoint.StaticPart joinPointStaticPart283 = null;
    private static JoinPoint.StaticPart joinPointStaticPart284 = null;
    private static JoinPoint.StaticPart joinPointStaticPart285 = null;
    private static JoinPoint.StaticPart joinPointStaticPart286 = null;
    private static JoinPoint.StaticPart joinPointStaticPart287 = null;
    private static JoinPoint.StaticPart joinPointStaticPart288 = null;
    private static JoinPoint.StaticPart joinPointStaticPart289 = null;
    private static JoinPoint.StaticPart joinPointStaticPart290 = null;
    private static JoinPoint.StaticPart joinPointStaticPart291 = null;
    private static JoinPoint.StaticPart joinPointStaticPart292 = null;
    private static JoinPoint.StaticPart joinPointStaticPart293 = null;
    private static JoinPoint.StaticPart joinPointStaticPart294 = null;
    private static JoinPoint.StaticPart joinPointStaticPart295 = null;
    private static JoinPoint.StaticPart joinPointStaticPart296 = null;
    private static JoinPoint.StaticPart joinPointStaticPart297 = null;
    private static JoinPoint.StaticPart joinPointStaticPart298 = null;
    private static JoinPoint.StaticPart joinPointStaticPart299 = null;
    private static JoinPoint.StaticPart joinPointStaticPart300 = null;
    private static JoinPoint.StaticPart joinPointStaticPart301 = null;
    private static JoinPoint.StaticPart joinPointStaticPart302 = null;
    private static JoinPoint.StaticPart joinPointStaticPart303 = null;
    private static JoinPoint.StaticPart joinPointStaticPart304 = null;
    private static JoinPoint.StaticPart joinPointStaticPart305 = null;
    private static JoinPoint.StaticPart joinPointStaticPart306 = null;
    private static JoinPoint.StaticPart joinPointStaticPart307 = null;
    private static JoinPoint.StaticPart joinPointStaticPart308 = null;
    private static JoinPoint.StaticPart joinPointStaticPart309 = null;
    private static JoinPoint.StaticPart joinPointStaticPart310 = null;
    private static JoinPoint.StaticPart joinPointStaticPart311 = null;
    private static JoinPoint.StaticPart joinPointStaticPart312 = null;
    private static JoinPoint.StaticPart joinPointStaticPart313 = null;
    private static JoinPoint.StaticPart joinPointStaticPart314 = null;
    private static JoinPoint.StaticPart joinPointStaticPart315 = null;
    private static JoinPoint.StaticPart joinPointStaticPart316 = null;
    private static JoinPoint.StaticPart joinPointStaticPart317 = null;
    private static JoinPoint.StaticPart joinPointStaticPart318 = null;
    private static JoinPoint.StaticPart joinPointStaticPart319 = null;
    private static JoinPoint.StaticPart joinPointStaticPart320 = null;
    private static JoinPoint.StaticPart joinPointStaticPart321 = null;
    private static JoinPoint.StaticPart joinPointStaticPart322 = null;
    private static JoinPoint.StaticPart joinPointStaticPart323 = null;
    private static JoinPoint.StaticPart joinPointStaticPart324 = null;
    private static JoinPoint.StaticPart joinPointStaticPart325 = null;
    private static JoinPoint.StaticPart joinPointStaticPart326 = null;
    private static JoinPoint.StaticPart joinPointStaticPart327 = null;
    private static JoinPoint.StaticPart joinPointStaticPart328 = null;
    private static JoinPoint.StaticPart joinPointStaticPart329 = null;
    private static JoinPoint.StaticPart joinPointStaticPart330 = null;
    private static JoinPoint.StaticPart joinPointStaticPart331 = null;
    private static JoinPoint.StaticPart joinPointStaticPart332 = null;
    private static JoinPoint.StaticPart joinPointStaticPart333 = null;
    private static JoinPoint.StaticPart joinPointStaticPart334 = null;
    private static JoinPoint.StaticPart joinPointStaticPart335 = null;
    private static JoinPoint.StaticPart joinPointStaticPart336 = null;
    private static JoinPoint.StaticPart joinPointStaticPart337 = null;
    private static JoinPoint.StaticPart joinPointStaticPart338 = null;
    private static JoinPoint.StaticPart joinPointStaticPart339 = null;
    private static JoinPoint.StaticPart joinPointStaticPart340 = null;
    private static JoinPoint.StaticPart joinPointStaticPart341 = null;
    private static JoinPoint.StaticPart joinPointStaticPart342 = null;
    private static JoinPoint.StaticPart joinPointStaticPart343 = null;
    private static JoinPoint.StaticPart joinPointStaticPart344 = null;
    private static JoinPoint.StaticPart joinPointStaticPart345 = null;
    private static JoinPoint.StaticPart joinPointStaticPart346 = null;
    private static JoinPoint.StaticPart joinPointStaticPart347 = null;
    private static JoinPoint.StaticPart joinPointStaticPart348 = null;
    private static JoinPoint.StaticPart joinPointStaticPart349 = null;
    private static JoinPoint.StaticPart joinPointStaticPart350 = null;
    private static JoinPoint.StaticPart joinPointStaticPart351 = null;
    private static JoinPoint.StaticPart joinPointStaticPart352 = null;
    private static JoinPoint.StaticPart joinPointStaticPart353 = null;
    private static JoinPoint.StaticPart joinPointStaticPart354 = null;
    private static JoinPoint.StaticPart joinPointStaticPart355 = null;
    private static JoinPoint.StaticPart joinPointStaticPart356 = null;
    private static JoinPoint.StaticPart joinPointStaticPart357 = null;
    private static JoinPoint.StaticPart joinPointStaticPart358 = null;
    private static JoinPoint.StaticPart joinPointStaticPart359 = null;
    private static JoinPoint.StaticPart joinPointStaticPart360 = null;
    private static JoinPoint.StaticPart joinPointStaticPart361 = null;
    private static JoinPoint.StaticPart joinPointStaticPart362 = null;
    private static JoinPoint.StaticPart joinPointStaticPart363 = null;
    private static JoinPoint.StaticPart joinPointStaticPart364 = null;
    private static JoinPoint.StaticPart joinPointStaticPart365 = null;
    private static JoinPoint.StaticPart joinPointStaticPart366 = null;
    private static JoinPoint.StaticPart joinPointStaticPart367 = null;
    private static JoinPoint.StaticPart joinPointStaticPart368 = null;
    private static JoinPoint.StaticPart joinPointStaticPart369 = null;
    /**
     * The fields are numbered without gaps from 0 to 370, which makes 371 in all. Any field that
     * no code in this class assigns keeps the null given in its declaration. Code that reads one
     * of these fields must therefore cope with null if that field is never set, or if it is read
     * before the static block has finished.
     */
    private static JoinPoint.StaticPart joinPointStaticPart370 = null;

    /**
     * One static part per method. Overloads that share a method name or a path still get separate
     * fields, because a static part describes one exact signature.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;//热门素材
    private static JoinPoint.StaticPart addRingInfoPoint = null;//添加圈子素材
    private static JoinPoint.StaticPart logOutPoint = null;//登出
    private static JoinPoint.StaticPart loginPoint = null;//手机号密码登录
    private static JoinPoint.StaticPart loginByPhonePoint = null;//手机号验证码登录
    private static JoinPoint.StaticPart wxLoginPoint = null;//微信授权登录
    private static JoinPoint.StaticPart wxBindPhonePoint = null;//授权登录绑定手机号
    private static JoinPoint.StaticPart getSmsCodePoint = null;//获取验证码
    private static JoinPoint.StaticPart checkSmsCodePoint = null;//验证验证码正确性接口
    private static JoinPoint.StaticPart registerConfigPoint = null;//注册配置
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;//查看邀请人信息
    private static JoinPoint.StaticPart invitationCodePoint = null;//通过短链获取邀请码
    /**
     * registerWithYmLoginPoint serves the register overload that takes ym_login first, and
     * registerPoint serves the one without it. Both share the same path and comment, so keep the
     * pairing when editing either method.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;//手机号注册
    private static JoinPoint.StaticPart registerPoint = null;//手机号注册
    private static JoinPoint.StaticPart newfansPoint = null;//获取分销-粉丝相关信息
    private static JoinPoint.StaticPart newfansListPoint = null;//分销-粉丝列表
    private static JoinPoint.StaticPart fansTeamPoint = null;//分销-粉丝团队
    private static JoinPoint.StaticPart fansIncomePoint = null;//分销-粉丝收益
    private static JoinPoint.StaticPart reportBasicPoint = null;//获取报告-基础版
    private static JoinPoint.StaticPart reportPlusPoint = null;//获取报告-升级版
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;//获取邀请海报
    /**
     * commoditySharePicsBySupplierPoint serves the overload that takes supplier_code.
     * commoditySharePicsAltPoint on the next line serves the overload without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsBySupplierPoint = null;//根据商品获取商品分享海报
    private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;//根据商品获取商品分享海报，不带supplier_code
    private static JoinPoint.StaticPart appConfigPoint = null;//配置
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;//我的页面配置
    private static JoinPoint.StaticPart launcherDatasPoint = null;//获取启动图片数据
    private static JoinPoint.StaticPart guidanceDatasPoint = null;//获取引导页图片数据
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;//获取0元购链接
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;//获取商品滚动信息
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;//板块商品分类列表数据
    private static JoinPoint.StaticPart commodityListPoint = null;//获取商品列表数据
    private static JoinPoint.StaticPart commodityClassifyPoint = null;//获取商城一级分类目录
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;//获取商城分类下商品列表
    private static JoinPoint.StaticPart userInfoPoint = null;//获取个人信息
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;//我的页面自定义配置
    /**
     * The next four fields belong to four methods that all post to /api/user/profile, each with a
     * different set of fields.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;//完善个人用户信息
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;//更改微信号
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;//修改昵称
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;//修改隐私设置
    private static JoinPoint.StaticPart footListPoint = null;//足迹列表
    private static JoinPoint.StaticPart orderListPoint = null;//我的订单列表
    private static JoinPoint.StaticPart fansOrderPoint = null;//粉丝订单
    private static JoinPoint.StaticPart footPrintPoint = null;//添加足迹
    private static JoinPoint.StaticPart isCollectPoint = null;//该商品是否收藏
    private static JoinPoint.StaticPart collectListPoint = null;//收藏列表
    private static JoinPoint.StaticPart collectPoint = null;//收藏商品
    private static JoinPoint.StaticPart materialTypePoint = null;//素材类型
    private static JoinPoint.StaticPart materialIndexPoint = null;//素材列表
    private static JoinPoint.StaticPart materialSelectedPoint = null;//精选集素材


    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type")String client_type,
                                 @Query("app_version")String app_version,
                                 @Query("code_version")String code_version,
                                 @Query("hash")String hash,
                                 @Query("app_mode")int app_mode,
                                 SimpleHttpCallback httpCallback){
        // The this and target slots are null because these methods are static and have no
        // instance. The array must list the values in exactly the parameter order, since a join
        // point's args pair with the signature's parameters by position. Primitive ints are boxed
        // with Conversions.intObject because join point args are Objects; here only app_mode needs
        // it.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null,
                new Object[]{client_type,app_version,code_version,hash,Conversions.intObject(app_mode),httpCallback});
        // aspectOf is the AspectJ accessor for the single RequestAspect instance, so every request
        // method shares one interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash")String hash,
                                       @Query("app_version")String app_version,
                                       SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null,
                new Object[]{hash,app_version,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id")String id, SimpleHttpCallback httpCallback) {
        // The two-argument makeJP overload wraps id and the callback into an args array of length
        // two. That is the same as passing new Object[]{id, httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null,
                id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id,@Query("code")String code, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null,
                new Object[]{id,code,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id")String id, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null,
                id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback){
        // The single-argument makeJP overload, so args holds only the callback and no query
        // values.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * sector_id is a long here and is boxed with Conversions.longObject. commodityList uses the
     * same path with an int sector_id.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback httpCallback) {
        // Ten values in parameter order, from sector_id to cate_id and then the callback. All
        // seven int fields between sector_id and cate_id are boxed individually.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                        Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down)
                        , Conversions.intObject(tkrates_down), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Same path as plateCommodityClassifyList, but it sends only sector_id, page and pagesize,
     * with no sorting or cate_id values. Its sector_id is an int, boxed with intObject rather than
     * longObject.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        // Two-argument makeJP form carrying type and the callback.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * request_id, cate_id and forceUpdate are Strings. The page, size and four sort fields are
     * ints and are boxed in the same order as declared.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback){
        // No query values. The args array holds only the callback.
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type")int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback httpCallback){
        // type, app_mode and is_new are all ints and are boxed in declaration order.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode),
                        Conversions.intObject(is_new),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 完善用户信息
     * @param avatar 头像
     * @param username 用户名
     * @param nickname 昵称
     * @param bio 个人简介
     * @param wechat_id 微信号
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback) {
        // The full edit sends five String fields at once. The three methods below send a single
        // field each to this same path.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoFullPoint, null, null,
                new Object[]{avatar,username,nickname,bio,wechat_id,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends only wechat_id to the same profile path as the five-field version. It
     * has its own static part because its signature differs.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null,
                wechat_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑个人信息-修改nickname
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback httpCallback) {
        // This method has its own name instead of being another editUserInfo overload. A second
        // editUserInfo(String, SimpleHttpCallback) would clash with the wechat_id overload above,
        // since Java overloads cannot share parameter types.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null,
                nickname,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                            SimpleHttpCallback httpCallback) {
        // privacy_order is the only query here and is boxed as an int before the callback.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null,
                Conversions.intObject(privacy_order),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null,
                new Object[]{Conversions.intObject(page),keyword,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderList and fansOrder declare identical parameters and pack them identically. Only the
     * path and the static part differ.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                SimpleHttpCallback httpCallback) {
        // status and order_sn stay Strings while page and type_big are boxed. Five values precede
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big),
                        order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big),
                        order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Twelve query values. type is the only int, and the price, rate, sales and time fields go out
     * as the Strings the caller gives.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback httpCallback) {
        // Keep this thirteen-slot order aligned with the parameter list when adding a field.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price
                        , coupon_price, coupon_end_time, tkrates ,sales_num , image , shop_title , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback httpCallback){
        // origin_id plus the int type_new, boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect is a String in this list query, while collect below takes it as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏商品
     * @param is_collect 是否收藏
     * @param goods_source 商品来源
     * @param origin_id 原生id
     * @param type_new 收藏类型
     * @param supplier_code 供应商编码
     * @param search_id 搜索id
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback httpCallback){
        // is_collect, goods_source and type_new are ints and are boxed in place. origin_id,
        // supplier_code and search_id are Strings.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                        Conversions.intObject(type_new), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材类型列表
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback httpCallback) {
        // Both app_mode and new_selected_item are ints, so both are boxed.
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null,
                new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback httpCallback) {
        // In this method page comes before type, which is the reverse of materialIndex's type_id
        // then page.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null,
                new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback httpCallback){
        // item_ids and images are single Strings. Any list the caller holds must already be joined
        // into one value before this call.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用密码登录
     * @param iso 国家区号
     * @param mobile 手机号
     * @param password 密码
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password,
                             SimpleHttpCallback httpCallback){
        // iso, mobile and password are sent as three separate String queries in that order.
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null,
                new Object[]{iso,mobile,password,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号验证码登录
     * @param iso 国家区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                             SimpleHttpCallback httpCallback){
        // Same shape as login, with the captcha in place of the password.
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null,
                new Object[]{iso,mobile,captcha,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信第三方授权登录
     * @param userinfo 微信第三方返回给app的数据
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native, SimpleHttpCallback httpCallback){
        // userinfo is the String handed back by the WeChat authorization. is_native is boxed as an
        // int.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null,
                new Object[]{userinfo,Conversions.intObject(is_native),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信授权登录绑定手机号
     * @param iso 国家区号
     * @param userinfo 微信第三方返回给app的数据
     * @param mobile 手机号
     * @param captcha 验证码
     * @param invite_code 邀请码
     * @param isNew 是否注册新用户
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int isNew,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback httpCallback){
        // The Java parameter is isNew but the query name is "new", because new is a reserved word
        // and cannot be a parameter name. Its value fills the sixth slot, just before wechat_user.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso,userinfo,mobile,captcha,invite_code,Conversions.intObject(isNew),
                        Conversions.intObject(wechat_user),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取验证码
     * @param mobile 手机号
     * @param event 验证码类型
     * @param httpCallback 回调
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event, SimpleHttpCallback httpCallback){
        // iso, mobile and event are all Strings. The event value chooses which kind of code is
        // sent.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null,
                new Object[]{iso,mobile,event,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 校验验证码是否正确
     * @param mobile 手机号
     * @param code 验证码
     * @param event 验证码类型
     * @param httpCallback 回调
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String code, @Query("event") String event, SimpleHttpCallback httpCallback){
        // The parameter is called code but goes out under the query name "captcha", in the third
        // slot after iso and mobile.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null,
                new Object[]{iso,mobile,code,event,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看邀请人信息
     * @param invite_code 邀请码
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback){
        // Two-argument makeJP form: invite_code and the callback only.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null,
                invite_code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用短链换取邀请码
     * @param shortUrl 短链
     * @param forceUpdate 强制刷新
     * @param httpCallback 回调
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback){
        // The parameter shortUrl is sent under the query name short_url, followed by forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null,
                new Object[]{shortUrl,forceUpdate,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload adds ym_login as its first parameter. A call with seven leading values picks
     * it, while six picks the overload below.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback httpCallback) {
        // ym_login is boxed in the first slot, and the six Strings keep the same order as in the
        // overload below.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPoint, null, null,
                new Object[]{Conversions.intObject(ym_login),iso, mobile,invite_code,password,captcha,reg_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback httpCallback) {
        // Same path and String order as the ym_login overload, minus its first slot.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null,
                new Object[]{iso, mobile,invite_code,password,captcha,reg_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝信息个人数据
     * @param httpCallback 回调
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type and page are ints and mobile is a String, packed in that order.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                @Query("page") int page,
                                   @Query("mobile") String mobile,
                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                   @Query("page") int page,
                                @Query("mobile") String mobile,
                                   SimpleHttpCallback httpCallback) {
        // Here id is a String, followed by the boxed page and then mobile.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null,
                new Object[]{id,Conversions.intObject(page),mobile,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
                               SimpleHttpCallback httpCallback) {
        // uid is the only query, sent through the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null,
                uid,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date,SimpleHttpCallback httpCallback) {
        // type, type_team and date are all ints, so each one is boxed. date is an int here, not a
        // String.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),
                        Conversions.intObject(date),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate and encode are Strings in this method, while the commodity share methods below
     * take them as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                 @Query("forceUpdate") String forceUpdate,
                                 @Query("encode") String encode,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null,
                new Object[]{type,forceUpdate,encode,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload carries supplier_code as the second parameter. The overload below has no
     * supplier_code and so takes one parameter fewer.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
        // supplier_code sits in the second slot. type, forceUpdate and encode are the boxed ints.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBySupplierPoint, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model,
                        Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
        // Same order as the supplier_code overload with that slot removed, so type moves up to the
        // second position.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsAltPoint, null, null,
                new Object[]{num_iid,  Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Join point metadata for the @NetRequest methods below; each method hands its arguments to RequestAspect.
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    /**
     * shopGoodsCategoryStaticPart belongs to the no-argument collegeArticleList overload, not to a
     * method with a matching name.
     */
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;
    private static JoinPoint.StaticPart shopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;

    /**
     * 商品分享图
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model
            , @Query("encode") int encode, @Query("qr_type") int qr_type, final SimpleHttpCallback callback) {
        // Arguments go into the join point in the same order as the declared parameters, with the
        // callback last. Int parameters are boxed with Conversions.intObject because join point
        // arguments are Objects. The two nulls are the this and target objects, which a static
        // method does not have. With more than two arguments, the Object[] form of makeJP is used.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        // The method returns void, so any result can reach the caller only through the callback
        // carried in the argument list.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 公告信息
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int type, final SimpleHttpCallback callback) {
        // The int named type is sent under the query name app_mode.
        JoinPoint point = Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int type, final SimpleHttpCallback callback) {
        // This takes the same arguments in the same order as notice; only the endpoint and the
        // static part differ.
        JoinPoint point = Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益详情
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, final SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. The boxed page comes first and the callback second, matching the signature.
        JoinPoint point = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现详情
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现到账信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(final SimpleHttpCallback callback) {
        // Only the callback is passed, through the single-argument makeJP overload, so this method
        // adds no query values of its own.
        JoinPoint point = Factory.makeJP(userWithdrawStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加提现信息
     *
     * @param smsCode     短信验证码
     * @param realname    真实姓名
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int version, @Query("money")String money, final SimpleHttpCallback callback) {
        // The parameter named version is sent as the query type. money is kept as a String rather
        // than a number.
        JoinPoint point = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(version), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置密码接口
     *
     * @param iso         国家区号
     * @param mobile      手机号
     * @param newpassword 新密码
     * @param captcha     验证码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置支付密码
     *
     * @param password 新支付密码
     * @param captcha  验证码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更换手机接口
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机号接口
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String type, final SimpleHttpCallback callback) {
        // The argument named type is sent under the query name userinfo.
        JoinPoint point = Factory.makeJP(mobilebindwxStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyWords, @Query("sort") int sortType, @Query("page") int page, @Query("type") int is_quan,@Query("forceUpdate") int forceUpdate,
                                       final SimpleHttpCallback callback) {
        // Here is_quan is sent as type, whereas searchTB sends its is_quan as is_coupon.
        JoinPoint point = Factory.makeJP(searchInStationStaticPart, null, null,
                new Object[]{keyWords, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(is_quan), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyWords, @Query("sort") int sortType, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_quan, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int mall, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id",allowNull = true) String request_id, @Query("is_list") int is_list,
                                final SimpleHttpCallback callback) {
        // There are thirteen arguments including the callback. A new parameter must be inserted
        // into the array at the same position it has in the signature. mall is sent as type.
        // request_id is the only query in this class declared with allowNull = true.
        JoinPoint point = Factory.makeJP(searchTBStaticPart, null, null,
                new Object[]{keyWords, Conversions.intObject(sortType), model, Conversions.intObject(page), Conversions.intObject(is_quan), Conversions.intObject(forceUpdate), start_price, end_price,
                Conversions.intObject(mall), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多搜索
     *
     * @param activity_tags 标签ID
     * @param keywords      关键词
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keywords, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                 final SimpleHttpCallback callback) {
        // activity_tags comes before keyword here, unlike the other search methods, which start
        // with the keyword or owner.
        JoinPoint point = Factory.makeJP(searchPddStaticPart, null, null,
                new Object[]{activity_tags, keywords, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东搜索
     *
     * @param keywords 关键词
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keywords, @Query("sort_type") int sort_type, @Query("page") int page,  @Query("is_coupon") int is_coupon, @Query("xcx") int is_pg,@Query("forceUpdate") int forceUpdate,
                                final SimpleHttpCallback callback) {
        // is_pg is sent as the query xcx, the same key that searchPdd uses for its xcx parameter.
        // forceUpdate stays last before the callback, as in the signature.
        JoinPoint point = Factory.makeJP(searchJDStaticPart, null, null,
                new Object[]{owner, keywords, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(is_pg),
                Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyWords, @Query("sort") int sortType, @Query("page") int page,
                                     final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipStaticPart, null, null, new Object[]{keyWords, Conversions.intObject(sortType), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁页面搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keywords, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize,
                                             final SimpleHttpCallback callback) {
        // This endpoint uses the camel-case keys sortType and pageSize, where the other searches
        // use sort_type or sort.
        JoinPoint point = Factory.makeJP(searchSuningCommodityStaticPart, null, null,
                new Object[]{keywords, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页轮播
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全网搜索热门词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 规则内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新手必学
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newStr, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, newStr, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝生成淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String goodsUrl, @Query("title") String text, @Query("image") String url, final SimpleHttpCallback callback) {
        // Parameter names and query keys cross over here: goodsUrl is sent as url, text as title,
        // and the parameter named url as image.
        JoinPoint point = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{goodsUrl, text, url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品短链
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String platform, final SimpleHttpCallback callback) {
        // The parameter named platform is sent as the query forceUpdate, as a String.
        JoinPoint point = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{num_iid, platform, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 工资管理详情
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page, final SimpleHttpCallback callback) {
        // page is a String here and is passed without boxing, unlike the int page of the other
        // list methods.
        JoinPoint point = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发现好货
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrillStaticPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发现好货分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 福利社
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, final SimpleHttpCallback callback) {
        // id is a String placed between int values, and isNew is sent as is_new. The array order
        // must follow the signature for this mix to line up.
        JoinPoint point = Factory.makeJP(qqstudioStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 福利社详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAppcfgStaticPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 内购订单查询接口
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(findOrderStaticPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验是否达到开通o2o的条件
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验是否达到开通我的小店的条件
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝活动相关链接
     *
     * @param act      活动链接后缀
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlStaticPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取大学分类列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String type, final SimpleHttpCallback callback) {
        // The parameter named type is sent as the query category_id.
        JoinPoint point = Factory.makeJP(collegeTypeStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取大学Banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大学文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type
            , @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListStaticPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页文章列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList( @Query("page") int page, @Query("page_size") int page_size, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小店商品分类列表
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(final SimpleHttpCallback callback) {
        // This overload has the same name as the article list method but takes only a callback. A
        // call with just a callback therefore resolves here and requests the shop goods category
        // endpoint, not the article list.
        JoinPoint point = Factory.makeJP(shopGoodsCategoryStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, final SimpleHttpCallback callback) {
        // This shopList overload takes page, category_id and sort and requests
        // /api/shop_goods/index. The single-page overload requests /api/shop_goods/shopList
        // instead. Which one runs is decided by the argument list at compile time.
        JoinPoint point = Factory.makeJP(shopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id, @Query("sort") String sort, final SimpleHttpCallback callback) {
        // This uses the same path as the three-parameter shopList but adds pageSize and
        // goods_name, and it has its own static part.
        JoinPoint point = Factory.makeJP(customShopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 内购小店各店铺列表
     *
     * @param page     page
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, final SimpleHttpCallback callback) {
        // Passing only a page selects this endpoint. Adding category and sort selects the
        // /api/shop_goods/index overload.
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 内购小店首页店铺商品列表
     *
     * @param page     page
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 外链佣金明细
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 积分兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换优惠券接口
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *校验手机号是否合法
     * @param iso      国家区号
     * @param mobile   手机号
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短连还原
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart0, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小程序还原
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart1, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart2, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 任务完成接口
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart3, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享图片
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int pattern, @Query("encode") int encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart4, null, null, new Object[]{num_iid, Conversions.intObject(pattern), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存足迹
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart5, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取足迹
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart6, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 历史记录智能匹配
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart7, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询预售商品
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart8, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生广告
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart9, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 攻略配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart10, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信授权登录
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart11, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart12, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录判断
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart13, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多店铺搜索
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart14, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多店铺
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart15, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交美恰ID
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart16, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索下方Banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart17, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解绑微信
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart18, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 导出表获取导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart19, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 底部跑马灯
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart20, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生外链
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart21, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart22, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 是否开启订单返利权限和淘宝授权开关
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart23, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 校验支付宝账号
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart24, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart25, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键登录配置参数
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart26, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //-----------------------------------Live-------------------------------------------
    /**
     * 直播客服信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart27, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请开通直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart28, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart29, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交直播间续费支付
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart30, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热门直播 直播列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart31, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播个人信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart32, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取认证和直播的状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart33, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间详情
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart34, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 配置项
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart35, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart36, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定时
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart37, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频上传信息
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart38, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频上传签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart39, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加视频
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart40, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart41, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart42, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 关注的直播
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart43, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播粉丝
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart44, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交主播认证信息
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart45, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart46, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart47, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // --------------------------  阿里巴巴货源---------------------------------------
    /**
     * 订单统计
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart48, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取得所有地区
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart49, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取得所有收货地址
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart50, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart51, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart52, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart53, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取得默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart54, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart55, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品预览下单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart56, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品确认下单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String preview_order_id, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart57, null, null, new Object[]{preview_order_id, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Network request methods for orders, refunds, logistics, SMS and the cart.
    // AspectJ join point static parts, one per request method
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;

    /**
     * 第三方购买确认
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // This is a static method, so the join point has no this or target and both are passed as
        // null. Four arguments are more than the direct makeJP overloads take, so they go in an
        // Object[] in parameter order, with the ints boxed.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        // After building the join point, this method calls only the interceptor. Sending the
        // request and reaching the callback both rest on RequestAspect.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the same action as alibbPayOrder, but the seller endpoint names its keys
     * payment_type and order_type instead of pay_method and is_main.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(payment_type), Conversions.intObject(order_type), smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_status is a String key while the other filters are ints. page and pagesize come last
     * before the callback, and the array keeps that order.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionOrderListStaticPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), orderStatus, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With exactly two arguments, the makeJP overload that takes them directly is used. A
        // third parameter would require switching to the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailStaticPart, null, null, orderId, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes delivery_id and is_refund besides order_id, while alibbLogisticsInfo takes
     * order_id only.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoStaticPart, null, null, new Object[]{orderId, delivery_id, Conversions.intObject(is_refund), smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查看退货单物流
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 第三方上传凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        // The File goes in as the imageData argument and travels in the join point the same way
        // the string arguments do.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退货原因接口
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListStaticPart, null, null, new Object[]{goodsStatus, order_id, smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改退款申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback smcb) {
        // These are the same nine arguments in the same order as customCreateRefund. If either
        // signature changes, keep the two arrays aligned.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyStaticPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建退款请求
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback smcb) {
        // refund_money is a String, so only type needs intObject.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundStaticPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建退款请求
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // Unlike the seller refund, this one takes disputeRequest and applyReasonId and sends no
        // money amount.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundStaticPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, orderId, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货接口
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsStaticPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The seller variant sends courier name, number, mobile, description and vouchers, where
     * alibbReturnGoods sends logisticsCompanyNo and freightBill.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsStaticPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取物流支持列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Only the callback is passed, through the one-argument makeJP overload, so no query key
        // is sent.
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpStaticPart, null, null, order_id, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyStaticPart, null, null, order_id, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderStaticPart, null, null, orderId, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderStaticPart, null, null, orderId, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback smcb) {
        // On the seller side, confirming receipt goes to shop_order/getOrder. The third-party path
        // is alimarket/confirmGoods.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, orderId, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多麦广告商家列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java name tmHide maps to the key tm_hide, and both ints are boxed in order.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(getOrderIconStaticPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信管理->用户条件过滤
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * filter_value is an int here, but smsSend sends the same key as a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListStaticPart, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信管理->选择短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplateStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信充值->充值配置列表
     */
    @NetRequest(value = "/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smsPriceStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信充值->充值
     */
    @NetRequest(value = "/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // buynums is a String here, while payTotalSms sends the same key from an int.
        JoinPoint joinPoint = Factory.makeJP(smsReChargeStaticPart, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信管理->发送短信
     */
    @NetRequest(value = "/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smsSendStaticPart, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信记录 购买套餐总额
     */
    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynum, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        // The Java name buynum feeds the buynums key and is boxed to an Integer, whereas
        // smsReCharge passes a String.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsStaticPart, null, null, new Object[]{Conversions.intObject(buynum), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信充值 -> 账户余额查询
     */
    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed even in the two-argument form, because makeJP takes Objects.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁请求商品详情图片链接
     *
     * @param origin_id  商品id
     * @param returnHtml 是否返回图片链接
     */
    @NetRequest(value = "/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        // returnHtml is an int sent as return_html. The two ids go through unchanged as Strings.
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 相似商品推荐
     */
    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendStaticPart, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes the same single event key as integralScoreTaskGet and differs only in the
     * endpoint.
     */
    @NetRequest(value = "/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoStaticPart, null, null, event, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * goods_name sits between shop_id and page, and the array keeps that order.
     */
    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoStaticPart, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(liveCartListStaticPart, null, null, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback smcb) {
        // This passes six query values plus the callback. goods_type, source and num are boxed
        // ints, while goods_id, sku_id and anchor_id stay Strings.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddStaticPart, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchor_id, Conversions.intObject(source), Conversions.intObject(num), smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelStaticPart, null, null, id, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback smcb) {
        // num is a String here, while liveCartAdd sends num as an int.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback smcb) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitStaticPart, null, null, id, smcb);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type are marked
     * excludeZero. payment_type and use_score are declared without it, so the flag has to be set
     * on each parameter and cannot be assumed for every int here.
     */
    @NetRequest(value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback smcb) {
        // The array lists all twelve parameters in declaration order, with the callback last. The
        // join point exposes its arguments by position, so adding or reordering a @Query parameter
        // means changing this array the same way. Each int goes through Conversions.intObject
        // because the array holds Objects.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayStaticPart, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), smcb});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 专属店铺的订单确认
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,@Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type",excludeZero = true) int promotion_type,@Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart58, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 调价
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend
            ,@Query("skus_price") String skus_price, @Query("is_show") int is_show,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart59, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 专属店铺配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart60, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取分享的图片
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart61, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取商品的分享接口
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart62, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取店铺优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart63, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 领取店铺优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart64, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 店铺检测信用
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart65, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 直播店铺商品列表
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart66, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 直播获取直播状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart67, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 直播恢复直播
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart68, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 直播不恢复直播
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart69, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 按场次时间获取 ddq 商品
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart70, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取广告列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart71, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取广告列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart72, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取广告列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart73, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取排行榜
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize
            , @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart74, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart75, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 超级大牌列表
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart76, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 超级大牌一级详情
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart77, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 超级大牌二级详情
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart78, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 店铺检测是否付款
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart79, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取超级广告列表
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart80, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 清空所有足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart81, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 清除收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart82, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取素材cfg
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart83, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取评论的说明
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart84, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取商品评论列表
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart85, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // ==================== Module: MODULE_AGENT ====================

    // 用户收益
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart86, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 自营联盟首页
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart87, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 官方联盟订单列表
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart88, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取筛选的时间段列表
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart89, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 粉丝列表
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level
            , @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort
            , @Query("cp[is_effective]") String cp_is_effective, @Query("ue[is_active]") String ue_is_active, @Query("ue[is_new]") String ue_is_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart90, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 粉丝详情
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart91, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 等级列表
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart92, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 订单收益
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date,
                                   @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart93, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 订单饼图数据
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart94, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 分类销售
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart95, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 商品销售
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart96, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 粉丝统计数据
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart97, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取联盟类型列表
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart98, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 提现记录
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart99, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 平台记录列表
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart100, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户每日访问数据
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart101, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户结构
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart102, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 调整等级
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart103, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 粉丝收益
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart104, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取订单类型列表(类型)
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart105, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取订单列表（列表）
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart106, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取订单列表（列表）-按结算单与合伙人来源筛选
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart107, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 订单收益入账信息（列表）
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart108, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 邀请排行榜
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart109, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Paths carrying module MODULE_AGENT are resolved against that module. The methods further
     * down that omit module go through the annotation's default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart110, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes the same type query as the commission ranking. Only the path differs.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart111, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList( final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart112, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList( final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart113, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList( final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart114, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart115, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId,
                                      @Query("union_key") String unionKey,
                                      @Query("default_pid") String pid,
                                      @Query("jd_ext_time") String extTime,
                                      @Query("sys_time") String sysTime,
                                      final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart116, null, null, new Object[]{unionId, unionKey, pid, extTime, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart117, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid,
                                     @Query("pid_relation") String relationId,
                                     @Query("sys_time") String sysTime,
                                     final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart118, null, null, new Object[]{id, name, pid, relationId, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东授权修改
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String pid,
                                       @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String extTime,
                                       final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart119, null, null, new Object[]{id, unionKey, pid, sysTime, extTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String pid,
                                        @Query("sys_time") String sysTime,
                                        final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart120, null, null, new Object[]{id, pid, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp( final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart121, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same id parameter as officialAllianceDetails. The path alone chooses own versus
     * official details.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart122, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Pair this with ownAllianceDetails when changing how alliance ids are passed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart123, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This returns the alliance settings without an id, unlike the two details calls above.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart124, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * pay_type is sent as an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart125, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The amount is passed as a String, so its formatting is whatever the caller builds.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart126, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This config path sits under /api/index but is still routed through MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart127, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the agent-module counterpart of getCommonSuperiorInfo below.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart128, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends the same fans_id query as getSuperiorInfo, but to a different path and without
     * MODULE_AGENT. The two are not interchangeable.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart129, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart130, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart131, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart132, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart133, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart134, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The step count is sent as a String, so the caller decides its format.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart135, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart136, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * reward_id is expected to identify a reward already granted by one of the other walk reward
     * calls.
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart137, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart138, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart139, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * week_day is an int and selects which missed day of the week to reward.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart140, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart141, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key is sent literally as "xxx".
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart142, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart143, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart144, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart145, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart146, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart147, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart148, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart149, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name and the path differ, so search by path when matching this call to its
     * endpoint.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart150, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //轮播分类接口
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart151, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Every paging and sort argument is an int, so type, desc, skipNoCommission, page and pageSize
     * can be swapped at a call site without a compile error.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart152, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes no arguments, so fan data comes from whatever user identity the request layer
     * attaches.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart153, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels( final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart154, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three level endpoints take no arguments. The level is fixed by the path.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data( final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart155, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data( final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart156, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data( final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart157, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * time is passed through as a String, with no parsing here.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart158, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart159, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * subdivisionId is the only filter. Its key keeps camel case, unlike the snake_case keys
     * elsewhere.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,
                                          final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart160, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This uses the same origin_id key as getHistoryContent.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart161, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart162, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云账单
     */

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart163, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The goods description is sent under the key "comments", not "goodsDesc". Type is an int and
     * the other six fields are Strings, so a reordered call still compiles when only Strings are
     * swapped.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String goodsDesc,
                                       @Query("video") String video,
                                       final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart164, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, goodsDesc, video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Uses the same unique_id and unique_type keys as addSendRingWord, so a status lookup needs
     * the pair that was used when sending.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String uniqueType,
                                          final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart165, null, null, new Object[]{unique_id, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart166, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart167, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_goods_id names a single goods line of an order, not the whole order.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart168, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

  // Static join point descriptors handed to the request aspect, one per request method.
  private static JoinPoint.StaticPart getCorpsCfgPart = null;
  /**
   * Each descriptor is used by exactly one method, as the first argument to Factory.makeJP.
   * Pointing a method at another method's field would hand the aspect that other method's
   * descriptor for the call.
   */
  private static JoinPoint.StaticPart checkJoinPart = null;
  private static JoinPoint.StaticPart expressCompanyPart = null;
  private static JoinPoint.StaticPart customAdConfigPart = null;
  private static JoinPoint.StaticPart customAdTaskPart = null;
  private static JoinPoint.StaticPart partnerOrderCfgPart = null;
  private static JoinPoint.StaticPart cinemaFilmListPart = null;
  private static JoinPoint.StaticPart getSettingPart = null;
  private static JoinPoint.StaticPart presalePart = null;
  private static JoinPoint.StaticPart limitTimeSalePart = null;
  private static JoinPoint.StaticPart previewOrderPart = null;
  private static JoinPoint.StaticPart activityOrderPayPart = null;
  private static JoinPoint.StaticPart spellPart = null;
  private static JoinPoint.StaticPart groupOrderListPart = null;
  private static JoinPoint.StaticPart groupOrderDetailPart = null;
  private static JoinPoint.StaticPart getSharePosterPart = null;
  private static JoinPoint.StaticPart seckillPart = null;
  private static JoinPoint.StaticPart meituanGetProvinceCityListPart = null;
  private static JoinPoint.StaticPart meituanGetCityCategoryListPart = null;
  private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart = null;
  private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart = null;
  private static JoinPoint.StaticPart meituanSearchPart = null;
  private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
  private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart = null;
  private static JoinPoint.StaticPart meituanGetSecKillSessionPart = null;
  private static JoinPoint.StaticPart meituanGetSecKillListPart = null;
  private static JoinPoint.StaticPart getRefundShippingPart = null;
  private static JoinPoint.StaticPart getNewRefundReasonPart = null;
  private static JoinPoint.StaticPart applyRefundPart = null;
  private static JoinPoint.StaticPart refundCancelPart = null;
  private static JoinPoint.StaticPart refundEditPart = null;
  private static JoinPoint.StaticPart applyPlatformPart = null;
  private static JoinPoint.StaticPart refundProvePart = null;
  private static JoinPoint.StaticPart refundCourierPart = null;
  private static JoinPoint.StaticPart getLiveShareInfoPart = null;
  private static JoinPoint.StaticPart smartscanCfgPart = null;
  private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;
  private static JoinPoint.StaticPart getShareUrlPart = null;
  private static JoinPoint.StaticPart getListGoodsLikesPart = null;
  private static JoinPoint.StaticPart shareActivityInfoPart = null;
  private static JoinPoint.StaticPart meituanGetSecKillDictPart = null;
  private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart = null;
  private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;
  private static JoinPoint.StaticPart loginPageCfgPart = null;
  private static JoinPoint.StaticPart selectedBannerPart = null;
  private static JoinPoint.StaticPart elemaShopListPart = null;
  private static JoinPoint.StaticPart elemaShopTypePart = null;

  /**
   * Pattern shared by all methods. The this and target slots of makeJP are null because the
   * methods are static and have no instance. With at most two arguments, makeJP takes them
   * directly, so no array is built.
   */
  @NetRequest("/api/seller/refundShipping")
  public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback)
  {
    // The argument order is orderGoodsId, then callback, the same as the parameter list.
    JoinPoint joinPoint = Factory.makeJP(getRefundShippingPart, null, null, orderGoodsId, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/getRefundReason")
  public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPart, null, null, cargoStatus, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/applyRefund")
  public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback)
  {
    // One slot per parameter, callback included. If a parameter is added or removed, this size and
    // every index below must change with it.
    Object[] args = new Object[10];
    args[0] = orderGoodsId;
    // JoinPoint arguments are Objects, so int parameters are boxed to Integer. The other int,
    // refundShipping, is boxed the same way at index 6.
    args[1] = Conversions.intObject(refundType);
    args[2] = cargoStatus;
    args[3] = reasonId;
    args[4] = refundMoney;
    args[5] = refundWay;
    args[6] = Conversions.intObject(refundShipping);
    args[7] = describe;
    args[8] = vouchers;
    // The callback always takes the last slot, after every query value.
    args[9] = callback;
    // With more than two arguments, makeJP takes the Object[] form, and the array is used in the
    // order it was filled.
    JoinPoint joinPoint = Factory.makeJP(applyRefundPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/refundCancel")
  public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(refundCancelPart, null, null, orderGoodsId, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  /**
   * Same ten parameters, in the same order, as applyRefund, with the ints again at indices 1 and
   * 6. A change to one layout should be made to the other as well.
   */
  @NetRequest("/api/seller/refundEdit")
  public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback)
  {
    Object[] args = new Object[10];
    args[0] = orderGoodsId;
    args[1] = Conversions.intObject(refundType);
    args[2] = cargoStatus;
    args[3] = reasonId;
    args[4] = refundMoney;
    args[5] = refundWay;
    args[6] = Conversions.intObject(refundShipping);
    args[7] = describe;
    args[8] = vouchers;
    args[9] = callback;
    JoinPoint joinPoint = Factory.makeJP(refundEditPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/platform")
  public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback)
  {
    // The inline array is built the same way as the index-by-index arrays in applyRefund:
    // parameter order, callback last.
    JoinPoint joinPoint = Factory.makeJP(applyPlatformPart, null, null, new Object[] { orderGoodsId, describe, vouchers, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/refundProve")
  public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(refundProvePart, null, null, new Object[] { orderGoodsId, describe, vouchers, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/refundCourier")
  public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback)
  {
    // Seven slots: six query strings in declaration order, then the callback.
    JoinPoint joinPoint = Factory.makeJP(refundCourierPart, null, null, new Object[] { orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/live_user/getShareInfo")
  public static void getLiveShareInfo(SimpleHttpCallback callback)
  {
    // Callback-only requests use the single-argument makeJP overload. This one has no query values
    // at all.
    JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/index/smartscanCfg")
  public static void smartscanCfg(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(smartscanCfgPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/wechat/xcxGoodsDetailPage")
  public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback)
  {
    // The int type is boxed in place, so it stays first, as in the parameter list.
    JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[] { Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/kweb_shop/getShareUrl")
  public static void getShareUrl(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getShareUrlPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/goods/getListGoodsLikes")
  public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback)
  {
    // Here originId comes before type, which is the reverse of getXcxGoodsDetailPage. Each array
    // mirrors its own method's parameter order.
    JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[] { originId, Conversions.intObject(type), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/share/shareActivityInfo")
  public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPart, null, null, new Object[] { Conversions.intObject(type), shareUrl, shareImgUrl, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/corps/corpsCfg")
  public static void getCorpsCfg(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/corps/checkJoin")
  public static void checkJoin(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(checkJoinPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/expressCompany")
  public static void expressCompany(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(expressCompanyPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/custom_ad/config")
  public static void customAdConfig(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(customAdConfigPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/custom_ad/task")
  public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(customAdTaskPart, null, null, new Object[] { goodsId, Conversions.intObject(typeNew), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/order/partnerOrderCfg")
  public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPart, null, null, hash, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  /**
   * The query key is lower-case pagesize here. The seller_activity list calls use pageSize, so
   * each key must be kept exactly as written.
   */
  @NetRequest("/api/cinema/filmList")
  public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback)
  {
    // All three ints are boxed, keeping type, page, pagesize order ahead of the callback.
    JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPart, null, null, new Object[] { Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/getSetting")
  public static void getSetting(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getSettingPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  /**
   * presale, limitTimeSale and spell take identical parameters and build identical arrays. Only
   * their descriptor field and path differ.
   */
  @NetRequest("/api/seller_activity/presale")
  public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(presalePart, null, null, new Object[] { Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/limitTimeSale")
  public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(limitTimeSalePart, null, null, new Object[] { Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/previewOrder")
  public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback callback)
  {
    // Eight slots. The ints num and useScore sit at indices 2 and 6.
    Object[] args = new Object[8];
    args[0] = addressId;
    args[1] = id;
    args[2] = Conversions.intObject(num);
    args[3] = skuId;
    args[4] = activityGoodsId;
    args[5] = orderGroupId;
    args[6] = Conversions.intObject(useScore);
    args[7] = callback;
    JoinPoint joinPoint = Factory.makeJP(previewOrderPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/activityOrderPay")
  public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback callback)
  {
    // Twelve slots. The ints are at indices 2 (num), 7 (useScore) and 10 (paymentType). remarks at
    // index 6 shifts everything after it by one, compared with previewOrder.
    Object[] args = new Object[12];
    args[0] = addressId;
    args[1] = id;
    args[2] = Conversions.intObject(num);
    args[3] = skuId;
    args[4] = activityGoodsId;
    args[5] = orderGroupId;
    args[6] = remarks;
    args[7] = Conversions.intObject(useScore);
    args[8] = money;
    args[9] = payPassword;
    args[10] = Conversions.intObject(paymentType);
    args[11] = callback;
    JoinPoint joinPoint = Factory.makeJP(activityOrderPayPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/spell")
  public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(spellPart, null, null, new Object[] { Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/groupOrderList")
  public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(groupOrderListPart, null, null, new Object[] { Conversions.intObject(page), Conversions.intObject(pageSize), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/groupOrderDetail")
  public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPart, null, null, orderId, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/getSharePoster")
  public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getSharePosterPart, null, null, orderId, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/seckill")
  public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback)
  {
    // key is a String and goes first. page and pageSize follow as boxed Integers.
    JoinPoint joinPoint = Factory.makeJP(seckillPart, null, null, new Object[] { key, Conversions.intObject(page), Conversions.intObject(pageSize), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/area")
  public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback)
  {
    // A single boxed value plus the callback still fits the two-argument overload, so no array is
    // needed.
    JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPart, null, null, Conversions.intObject(platformId), callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getCityCategoryList")
  public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPart, null, null, new Object[] { Conversions.intObject(platformId), cityId, cat0Id, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
  public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback)
  {
    // Both kinds appear in one call: cityId is a String and includeHot is boxed.
    JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPart, null, null, new Object[] { cityId, Conversions.intObject(includeHot), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  /**
   * Here city_id is an int and is boxed. The neighbouring meituan calls pass city_id as a String.
   */
  @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
  public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPart, null, null, Conversions.intObject(cityId), callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/search")
  public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback)
  {
    // Sixteen slots. The ints are at indices 0, 13 and 14, and the doubles at 2 and 3. The eleven
    // String values keep their declared order in between.
    Object[] args = new Object[16];
    args[0] = Conversions.intObject(platformId);
    args[1] = cat0Id;
    // doubleObject boxes the double to Double without changing its value. lng is placed before
    // lat, matching the parameters.
    args[2] = Conversions.doubleObject(lng);
    args[3] = Conversions.doubleObject(lat);
    args[4] = sortType;
    args[5] = keyWords;
    args[6] = upper;
    args[7] = lower;
    args[8] = cityId;
    args[9] = cat1Id;
    args[10] = regionId;
    args[11] = radii;
    args[12] = dealType;
    args[13] = Conversions.intObject(page);
    args[14] = Conversions.intObject(pageSize);
    args[15] = callback;
    JoinPoint joinPoint = Factory.makeJP(meituanSearchPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/originalSearch")
  public static void meituanOriginalSearch(@Query("xx") String query, SimpleHttpCallback callback)
  {
    // The query key xx is used exactly as declared.
    JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPart, null, null, query, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getTeamBuyingDict")
  public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getSecKillSession")
  public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback callback)
  {
    // platformId is boxed first, then cityId, then the callback.
    JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPart, null, null, new Object[] { Conversions.intObject(platformId), cityId, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getSecKillList")
  public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback)
  {
    // Eight slots. os is boxed at index 3 and page at index 6, with lng and lat as Doubles at 4
    // and 5.
    Object[] args = new Object[8];
    args[0] = Conversions.intObject(platformId);
    args[1] = cityId;
    args[2] = showId;
    args[3] = Conversions.intObject(os);
    args[4] = Conversions.doubleObject(lng);
    args[5] = Conversions.doubleObject(lat);
    args[6] = Conversions.intObject(page);
    args[7] = callback;
    JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getSecKillDict")
  public static void meituanGetSecKillDict(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
  public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback)
  {
    // Longitude and latitude are the last two values before the callback, boxed as Doubles in
    // parameter order.
    JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPart, null, null, new Object[] { Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/floatadvert/userCenter")
  public static void getUserCenterAdvertInfo(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/user/loginPageCfg")
  public static void loginPageCfg(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(loginPageCfgPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/other/selectedBanner")
  public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback)
  {
    // type is a String here, so nothing is boxed. In other methods a parameter named type is an
    // int.
    JoinPoint joinPoint = Factory.makeJP(selectedBannerPart, null, null, type, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/goods/getListEleShop")
  public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback)
  {
    // keyword, materialId and requestId come first. Then longitude, latitude, page and pageSize
    // follow in declared order, before the callback.
    JoinPoint joinPoint = Factory.makeJP(elemaShopListPart, null, null, new Object[] { keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/goods/getEleTreeMaterial")
  public static void elemaShopType(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(elemaShopTypePart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }

    static {
        // Java runs static field initializers and static blocks in the order they appear in the
        // source, so every "= null" above has already executed by the time this call runs. Keep
        // this block below the last field declaration. If it were moved above them, the explicit
        // null initializers would run afterwards and overwrite whatever this call stores. The call
        // runs once, during class initialization, after the superclass has been initialized and
        // before any instance is constructed or any static member of this class is read. If it
        // throws, initialization fails with ExceptionInInitializerError. Every later use of the
        // class in the same class loader then fails with NoClassDefFoundError, so an error here
        // disables the whole class, not just one call.
        initJoinPointStaticParts();
    }

    private static void initJoinPointStaticParts() {
        Factory factory = new Factory("yrjkRequestManager.java", yrjkRequestManager.class);
        appConfigPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "appConfig", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:httpCallback", "", "void"), 482);
        nativeCenterCfgPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "nativeCenterCfg", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:httpCallback", "", "void"), 501);
        launcherDatasPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "launcherDatas", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:httpCallback", "", "void"), 510);
        guidanceDatasPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "guidanceDatas", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:code:httpCallback", "", "void"), 519);
        getZeroBuyUrlPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getZeroBuyUrl", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:httpCallback", "", "void"), 526);
        commodityBulletScreenPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commodityBulletScreen", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "httpCallback", "", "void"), 534);
        plateCommodityClassifyListPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "plateCommodityClassifyList", "com.lorretec.app.manager.yrjkRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:httpCallback", "", "void"), 547);
        commodityListPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commodityList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:httpCallback", "", "void"), 575);
        commodityClassifyPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commodityClassify", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:httpCallback", "", "void"), 586);
        commodityClassifyCommodityListPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:httpCallback", "", "void"), 597);
        userInfoPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "userInfo", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "httpCallback", "", "void"), 615);
        minePagePersonInfoPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "minePagePersonInfo", "com.lorretec.app.manager.yrjkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:httpCallback", "", "void"), 623);
        editUserInfoFullPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editUserInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:httpCallback", "", "void"), 644);
        editUserInfoWechatPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editUserInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:httpCallback", "", "void"), 660);
        editUserInfoNickNamePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editUserInfoNickName", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:httpCallback", "", "void"), 671);
        editUserPrivacyPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editUserPrivacy", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:httpCallback", "", "void"), 682);
        footListPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "footList", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:httpCallback", "", "void"), 691);
        orderListPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "orderList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:httpCallback", "", "void"), 704);
        fansOrderPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "fansOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:httpCallback", "", "void"), 719);
        footPrintPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "footPrint", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:httpCallback", "", "void"), 736);
        isCollectPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "isCollect", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type_new:httpCallback", "", "void"), 760);
        collectListPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collectList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:httpCallback", "", "void"), 773);
        collectPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collect", "com.lorretec.app.manager.yrjkRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type_new:supplier_code:search_id:httpCallback", "", "void"), 793);
        materialTypePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "materialType", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:httpCallback", "", "void"), 812);
        materialIndexPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "materialIndex", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:httpCallback", "", "void"), 822);
        materialSelectedPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "materialSelected", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:httpCallback", "", "void"), 831);
        materialSubjectHotPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "materialSubjectHot", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:httpCallback", "", "void"), 842);
        addRingInfoPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "addRingInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:httpCallback", "", "void"), 851);
        logOutPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "logOut", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "httpCallback", "", "void"), 866);
        loginPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "login", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:httpCallback", "", "void"), 880);
        loginByPhonePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "loginByPhone", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:httpCallback", "", "void"), 896);
        wxLoginPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "wxLogin", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:httpCallback", "", "void"), 910);
        wxBindPhonePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "wxBindPhone", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:isNew:wechat_user:httpCallback", "", "void"), 928);
        getSmsCodePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSmsCode", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:httpCallback", "", "void"), 947);
        checkSmsCodePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkSmsCode", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:code:event:httpCallback", "", "void"), 964);
        registerConfigPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "registerConfig", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "httpCallback", "", "void"), 974);
        invitationPersonInfoPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "invitationPersonInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:httpCallback", "", "void"), 986);
        invitationCodePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "invitationCode", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shortUrl:forceUpdate:httpCallback", "", "void"), 1000);
        registerWithYmLoginPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "register", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:httpCallback", "", "void"), 1012);
        registerPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "register", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:httpCallback", "", "void"), 1028);
        newfansPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "newfans", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "httpCallback", "", "void"), 1046);
        newfansListPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "newfansList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:httpCallback", "", "void"), 1056);
        fansTeamPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "fansTeam", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:httpCallback", "", "void"), 1066);
        fansIncomePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "fansIncome", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:httpCallback", "", "void"), 1077);
        reportBasicPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "reportBasic", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "httpCallback", "", "void"), 1086);
        reportPlusPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "reportPlus", "com.lorretec.app.manager.yrjkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:httpCallback", "", "void"), 1093);
        inviteSharePicsPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "inviteSharePics", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:httpCallback", "", "void"), 1107);
        commoditySharePicsBySupplierPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commoditySharePics", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:httpCallback", "", "void"), 1121);
        commoditySharePicsAltPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commoditySharePics", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:httpCallback", "", "void"), 1138);
        commoditySharePicsVipStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commoditySharePicsVip", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 1218);
        noticeStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "notice", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 1235);
        personalNewsStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "personalNews", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 1242);
        incomeListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "incomeList", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1253);
        withdrawListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "withdrawList", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1264);
        userWithdrawStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "userWithdraw", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1273);
        withdrawUpdateStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "WithdrawUpdate", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 1287);
        withdrawStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "withdraw", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "version:money:callback", "", "void"), 1296);
        resetpwdStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "resetpwd", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 1312);
        resetPayPwdStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "resetPayPwd", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 1324);
        changemobileStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "changemobile", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1333);
        mobilebindwxStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "mobilebindwx", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1342);
        searchInStationStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchInStation", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyWords:sortType:page:is_quan:forceUpdate:callback", "", "void"), 1349);
        searchTBStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchTB", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyWords:sortType:model:page:is_quan:forceUpdate:start_price:end_price:mall:need_free_shipment:request_id:is_list:callback", "", "void"), 1358);
        searchPddStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchPdd", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keywords:sort_type:page:is_coupon:xcx:callback", "", "void"), 1377);
        searchJDStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchJD", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keywords:sort_type:page:is_coupon:is_pg:forceUpdate:callback", "", "void"), 1392);
        searchVipshipStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchVipship", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyWords:sortType:page:callback", "", "void"), 1403);
        searchSuningCommodityStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchSuningCommodity", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:sortType:coupon:page:pageSize:callback", "", "void"), 1413);
        homeBroadcastStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "homeBroadcast", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
        searchHotKeyStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchHotKey", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 1435);
        ruleContentStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "ruleContent", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1444);
        helperStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "helper", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:newStr:callback", "", "void"), 1453);
        createTpwdStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "CreateTpwd", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsUrl:text:url:callback", "", "void"), 1462);
        goodsShortUrlStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "goodsShortUrl", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:platform:callback", "", "void"), 1473);
        activeStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "active", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 1480);
        getAdvertInfoStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAdvertInfo", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1489);
        withdrawCreditcardStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "withdrawCreditcard", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 1498);
        withdrawAgencyWalletStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "withdrawAgencyWallet", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 1507);
        incomeListCreditcardStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "incomeListCreditcard", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1516);
        getTrillStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTrill", "com.lorretec.app.manager.yrjkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:min_id:back:callback", "", "void"), 1527);
        getTagListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTagList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1537);
        qqstudioStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "qqstudio", "com.lorretec.app.manager.yrjkRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:isNew:callback", "", "void"), 1546);
        studioDetailedStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "StudioDetailed", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1558);
        customAppcfgStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customAppcfg", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 1564);
        findOrderStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "findOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 1574);
        checkO2oStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkO2o", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1583);
        checkShopStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkShop", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1592);
        tbActivitiesUrlStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "tbActivitiesUrl", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 1603);
        collegeTypeStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collegeType", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1612);
        getBannerStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getBanner", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1622);
        collegeArticleListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collegeArticleList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 1631);
        collegeIndexListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collegeIndexList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1642);
        shopGoodsCategoryStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collegeArticleList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1651);
        shopGoodsListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "shopList", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1660);
        customShopGoodsListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customShopGoodsList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1669);
        shopCfgStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "shopCfg", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1679);
        shopListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "shopList", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1691);
        homeGoodsStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "homeGoods", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1705);
        checkOpenLocalH5StaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkOpenLocalH5", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1711);
        getTaobaoGoodsImagesStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1717);
        getOutLinkUserInfoStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getOutLinkUserInfo", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1726);
        exchConfigStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "exchConfig", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1735);
        exchCouponStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "exchCoupon", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1744);
        checkMobileInfoStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkMobileInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1756);
        joinPointStaticPart0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "restoreShortUrl", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1765);
        joinPointStaticPart1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "exchInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1774);
        joinPointStaticPart2 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "wxSmallSetting", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);
        joinPointStaticPart3 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "everydayTask", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1792);
        joinPointStaticPart4 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getWechatSharePic", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:pattern:encode:callback", "", "void"), 1801);
        joinPointStaticPart5 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "setTrack", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1810);
        joinPointStaticPart6 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTrack", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1819);
        joinPointStaticPart7 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getWebMatch", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1828);
        joinPointStaticPart8 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getGoodsPresellInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1837);
        joinPointStaticPart9 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getNativeCadad", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1846);
        joinPointStaticPart10 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getArticleCfg", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1855);
        joinPointStaticPart11 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "wxbindinvitecode", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1864);
        joinPointStaticPart12 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "bindMobile", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1873);
        joinPointStaticPart13 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "accountStatus", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1882);
        joinPointStaticPart14 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "pddShopInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1891);
        joinPointStaticPart15 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "pddShopGoodsList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1900);
        joinPointStaticPart16 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "saveMeiqiaId", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1909);
        joinPointStaticPart17 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchBanner", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1918);
        joinPointStaticPart18 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "unbindwx", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1927);
        joinPointStaticPart19 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "tutorWxnum", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1936);
        joinPointStaticPart20 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "bottomNotice", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1945);
        joinPointStaticPart21 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "nativeOuterLink", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1954);
        joinPointStaticPart22 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkUserPID", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1963);
        joinPointStaticPart23 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkAppinfo", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1972);
        joinPointStaticPart24 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkZfbInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1981);
        joinPointStaticPart25 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "directLogin", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_token:callback", "", "void"), 1987);
        joinPointStaticPart26 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "oneKeyConfig", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1996);
        joinPointStaticPart27 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveApplyInfo", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2006);
        joinPointStaticPart28 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveApplyRoom", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2015);
        joinPointStaticPart29 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveBuyInfo", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2024);
        joinPointStaticPart30 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveBuyPayInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2033);
        joinPointStaticPart31 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveRoomList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 2042);
        joinPointStaticPart32 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2051);
        joinPointStaticPart33 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 2060);
        joinPointStaticPart34 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveRoomInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 2069);
        joinPointStaticPart35 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCfg", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2078);
        joinPointStaticPart36 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveStartLive", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 2087);
        joinPointStaticPart37 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveFixedLive", "com.lorretec.app.manager.yrjkRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 2096);
        joinPointStaticPart38 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "videoApply", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2105);
        joinPointStaticPart39 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "videoSignature", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2114);
        joinPointStaticPart40 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "videoAdd", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 2123);
        joinPointStaticPart41 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "videoList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 2132);
        joinPointStaticPart42 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "videoInfo", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 2141);
        joinPointStaticPart43 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveFollowList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2150);
        joinPointStaticPart44 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveFansList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2159);
        joinPointStaticPart45 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "setAnchorCertification", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 2168);
        joinPointStaticPart46 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAnchorCertification", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);
        joinPointStaticPart47 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getRoomConfig", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2183);
        joinPointStaticPart48 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "countOrdersNum", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 2193);
        joinPointStaticPart49 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAreaList", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2202);
        joinPointStaticPart50 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "addressList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2211);
        joinPointStaticPart51 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editAddressInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 2220);
        joinPointStaticPart52 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "delAddress", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 2229);
        joinPointStaticPart53 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "setDefaultAddress", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2239);
        joinPointStaticPart54 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getDefaultAddress", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2248);
        joinPointStaticPart55 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbGoodsDetails", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 2257);
        joinPointStaticPart56 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbPreviewOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 2266);
        joinPointStaticPart57 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbConfirmOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "preview_order_id:message:callback", "", "void"), 2275);
        alibbPayOrderStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbPayOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:pay_method:is_main:callback", "", "void"), 2339);
        customPayOrderStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customPayOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:payment_type:order_type:smcb", "", "void"), 2354);
        unionOrderListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "unionOrderList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:orderStatus:page:pagesize:callback", "", "void"), 2364);
        customFansOrderListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "CustomFansOrderList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:smcb", "", "void"), 2370);
        alibbOrderDetailStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbOrderDetail", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:callback", "", "void"), 2376);
        customOrderDetailStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customOrderDetail", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:smcb", "", "void"), 2384);
        alibbLogisticsInfoStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbLogisticsInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:callback", "", "void"), 2390);
        customLogisticsInfoStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customLogisticsInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:delivery_id:is_refund:smcb", "", "void"), 2400);
        refundLogisticsStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "refundLogistics", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:smcb", "", "void"), 2409);
        alibbUploadRefundVoucherStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.lorretec.app.manager.yrjkRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "file:callback", "", "void"), 2418);
        alibbGetRefundReasonListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 2429);
        customGetRefundReasonListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customGetRefundReasonList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:smcb", "", "void"), 2435);
        customEditRefundApplyStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customEditRefundApply", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:smcb", "", "void"), 2444);
        customCreateRefundStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customCreateRefund", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:smcb", "", "void"), 2455);
        alibbCreateRefundStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbCreateRefund", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 2465);
        alibbQueryRefundDetailStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:callback", "", "void"), 2473);
        customQueryRefundDetailStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customQueryRefundDetail", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:smcb", "", "void"), 2479);
        alibbQueryRefundOperationListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:callback", "", "void"), 2485);
        alibbReturnGoodsStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbReturnGoods", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:smcb", "", "void"), 2494);
        customReturnGoodsStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customReturnGoods", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:smcb", "", "void"), 2504);
        alibbGetLogisticCompanyListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2513);
        alibbCancelOrderStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbCancelOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:callback", "", "void"), 2521);
        customRefundOrderUpStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customRefundOrderUp", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:smcb", "", "void"), 2527);
        customCancelRefundApplyStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customCancelRefundApply", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:smcb", "", "void"), 2536);
        customCancelOrderStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customCancelOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:smcb", "", "void"), 2542);
        alibbDelOrderStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbDelOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:callback", "", "void"), 2548);
        customDelOrderStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customDelOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:smcb", "", "void"), 2554);
        customSureReceivingOrderStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customSureReceivingOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:smcb", "", "void"), 2563);
        alibbSureReceivingOrderStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:callback", "", "void"), 2574);
        getDuoMaiShopListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getDuoMaiShopList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2583);
        getOrderCfgStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getOrderCfg", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2593);
        getOrderIconStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getOrderIcon", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tmHide:smcb", "", "void"), 2602);
        getSmsUserfilterStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSmsUserfilter", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2611);
        getSmsUserListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSmsUserList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2620);
        getSmsTemplateStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSmsTemplate", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2629);
        smsPriceStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "smsPrice", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2638);
        smsReChargeStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "smsReCharge", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2647);
        smsSendStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "smsSend", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2657);
        payTotalSmsStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "payTotalSms", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynum:pck_id:callback", "", "void"), 2666);
        getSmsBalanceStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSmsBalance", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2677);
        getSuNingGoodsImgDetailStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:returnHtml:callback", "", "void"), 2690);
        vipSimilarRecommendStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "vipSimilarRecommend", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "originId:page:pagesize:callback", "", "void"), 2700);
        integralScoreDoStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "integralScoreDo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:smcb", "", "void"), 2710);
        integralScoreTaskGetStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "integralScoreTaskGet", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:smcb", "", "void"), 2716);
        customShopGoodsDetailsStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customShopGoodsDetails", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:smcb", "", "void"), 2722);
        customShopStoreInfoStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customShopStoreInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:goodsName:page:smcb", "", "void"), 2731);
        liveCartListStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCartList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "smcb", "", "void"), 2738);
        liveCartAddStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCartAdd", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsType:goodsId:skuId:anchor_id:source:num:smcb", "", "void"), 2744);
        liveCartDelStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCartDel", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:smcb", "", "void"), 2752);
        liveCartAdjustNumStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCartAdjustNum", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:smcb", "", "void"), 2758);
        liveCartSubmitStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCartSubmit", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:smcb", "", "void"), 2765);
        customOrderPayStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customOrderPay", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:smcb", "", "void"), 2776);
        joinPointStaticPart58 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customOrderConfirm", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2787);
        joinPointStaticPart59 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customAdjustPrice", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2797);
        joinPointStaticPart60 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customStoreCfg", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
        joinPointStaticPart61 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customSharePic", "com.lorretec.app.manager.yrjkRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2812);
        joinPointStaticPart62 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customShareMini", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2820);
        joinPointStaticPart63 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customCouponList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2828);
        joinPointStaticPart64 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customGetCoupon", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2836);
        joinPointStaticPart65 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customCheckCredit", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2843);
        joinPointStaticPart66 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2850);
        joinPointStaticPart67 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveGetLiveStatus", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2857);
        joinPointStaticPart68 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveRestoreLive", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2864);
        joinPointStaticPart69 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveUnRestoreLive", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2871);
        joinPointStaticPart70 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "ddq", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2878);
        joinPointStaticPart71 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAdList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2885);
        joinPointStaticPart72 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAdList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2892);
        joinPointStaticPart73 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAdList", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2899);
        joinPointStaticPart74 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getLocalRanking", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2906);
        joinPointStaticPart75 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2914);
        joinPointStaticPart76 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "superLargeBrand", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2921);
        joinPointStaticPart77 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "superBrandInfo", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2928);
        joinPointStaticPart78 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "superBrandDetail", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2935);
        joinPointStaticPart79 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customShopCheckPay", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
        joinPointStaticPart80 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSuperAdList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2950);
        joinPointStaticPart81 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "cleanFoot", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2957);
        joinPointStaticPart82 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "multiCleanCollect", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "collect_ids:callback", "", "void"), 2964);
        joinPointStaticPart83 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getMaterialCfg", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2971);
        joinPointStaticPart84 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getCommentIntroduce", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2978);
        joinPointStaticPart85 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getGoodsCommentList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2985);
        joinPointStaticPart86 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentUserIncome", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2994);
        joinPointStaticPart87 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOwnAlliance", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 3001);
        joinPointStaticPart88 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 3008);
        joinPointStaticPart89 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentScreenTimeList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3015);
        joinPointStaticPart90 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentFansList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:cp_is_effective:ue_is_active:ue_is_new:callback", "", "void"), 3022);
        joinPointStaticPart91 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentFansInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 3031);
        joinPointStaticPart92 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentLevelList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3038);
        joinPointStaticPart93 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "orderProfit", "com.lorretec.app.manager.yrjkRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 3045);
        joinPointStaticPart94 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "orderPie", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 3053);
        joinPointStaticPart95 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "cateSale", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 3060);
        joinPointStaticPart96 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "productSale", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 3068);
        joinPointStaticPart97 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "fansStatistics", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3077);
        joinPointStaticPart98 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "unionType", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        joinPointStaticPart99 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "withdrawRecordList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 3091);
        joinPointStaticPart100 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "platformLogList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 3098);
        joinPointStaticPart101 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "userPageView", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3105);
        joinPointStaticPart102 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "userStruct", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3112);
        joinPointStaticPart103 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editUserLevel", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 3119);
        joinPointStaticPart104 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentFansIncome", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 3127);
        joinPointStaticPart105 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentTypeList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3134);
        joinPointStaticPart106 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOrderList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 3141);
        joinPointStaticPart107 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOrderList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 3149);
        joinPointStaticPart108 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 3157);
        joinPointStaticPart109 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentInviteRanking", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3164);
        joinPointStaticPart110 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentCommissionRanking", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3174);
        joinPointStaticPart111 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOrderRanking", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3183);
        joinPointStaticPart112 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAliConfigList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3192);
        joinPointStaticPart113 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getJdConfigList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3201);
        joinPointStaticPart114 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getPddConfigList", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3210);
        joinPointStaticPart115 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAliAuthorize", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 3219);
        joinPointStaticPart116 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getJDAuthorize", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unionId:unionKey:pid:extTime:sysTime:callback", "", "void"), 3228);
        joinPointStaticPart117 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getPDDAuthorize", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 3242);
        joinPointStaticPart118 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editAliConfig", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid:relationId:sysTime:callback", "", "void"), 3253);
        joinPointStaticPart119 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editJdAuthorize", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:unionKey:pid:sysTime:extTime:callback", "", "void"), 3267);
        joinPointStaticPart120 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editPDDAuthorize", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:pid:sysTime:callback", "", "void"), 3281);
        joinPointStaticPart121 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentHelp", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3290);
        joinPointStaticPart122 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3300);
        joinPointStaticPart123 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3309);
        joinPointStaticPart124 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAllianceConfig", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3318);
        joinPointStaticPart125 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgenPayment", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 3327);
        joinPointStaticPart126 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentWithdrawApply", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 3336);
        joinPointStaticPart127 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentPayCfg", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3345);
        joinPointStaticPart128 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSuperiorInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 3354);
        joinPointStaticPart129 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 3364);
        joinPointStaticPart130 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getHistoryContent", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3370);
        joinPointStaticPart131 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getPayPasswordStatus", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3376);
        joinPointStaticPart132 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkSetting", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3381);
        joinPointStaticPart133 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3387);
        joinPointStaticPart134 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkUserInfo", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3393);
        joinPointStaticPart135 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkReporting", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 3402);
        joinPointStaticPart136 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkStepReward", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 3408);
        joinPointStaticPart137 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkDoubleReward", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 3418);
        joinPointStaticPart138 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkAdReward", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3424);
        joinPointStaticPart139 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkSigninReward", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3430);
        joinPointStaticPart140 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkSupplementSigninReward", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 3439);
        joinPointStaticPart141 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkHourReward", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3445);
        joinPointStaticPart142 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkCfg", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 3454);
        joinPointStaticPart143 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepSetting", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3460);
        joinPointStaticPart144 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepUserInfo", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        joinPointStaticPart145 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepStart", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3472);
        joinPointStaticPart146 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepWakeup", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3478);
        joinPointStaticPart147 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepAdReward", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3484);
        joinPointStaticPart148 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepAd", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        joinPointStaticPart149 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepScoreRecords", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3496);
        joinPointStaticPart150 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepCreateInvite", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3506);
        joinPointStaticPart151 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "slideCategory", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3513);
        joinPointStaticPart152 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchKaoLaGoods", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:type:desc:skipNoCommission:page:pageSize:callback", "", "void"), 3523);
        joinPointStaticPart153 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTeamFansIndexNew", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        joinPointStaticPart154 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTeamFansLevels", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3545);
        joinPointStaticPart155 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getUserLevel1Data", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3554);
        joinPointStaticPart156 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getUserLevel2Data", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3560);
        joinPointStaticPart157 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getUserLevel3Data", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3566);
        joinPointStaticPart158 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getFansByTime", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3575);
        joinPointStaticPart159 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "newTeamFansList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3581);
        joinPointStaticPart160 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getListDataokeRank", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3598);
        joinPointStaticPart161 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3608);
        joinPointStaticPart162 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getXiaomanConfig", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        joinPointStaticPart163 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getCloudBillCfg", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3624);
        joinPointStaticPart164 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "addSendRingWord", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:goodsDesc:video:callback", "", "void"), 3635);
        joinPointStaticPart165 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getGoodsSendStatus", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:uniqueType:callback", "", "void"), 3652);
        joinPointStaticPart166 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getCloudBillIndex", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3660);
        joinPointStaticPart167 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAfterSale", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3669);
        joinPointStaticPart168 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3680);
        getRefundShippingPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getRefundShipping", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderGoodsId:callback", "", "void"), 3746);
        getNewRefundReasonPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getNewRefundReason", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargoStatus:callback", "", "void"), 3754);
        applyRefundPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "applyRefund", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderGoodsId:refundType:cargoStatus:reasonId:refundMoney:refundWay:refundShipping:describe:vouchers:callback", "", "void"), 3761);
        refundCancelPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "refundCancel", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderGoodsId:callback", "", "void"), 3786);
        refundEditPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "refundEdit", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderGoodsId:refundType:cargoStatus:reasonId:refundMoney:refundWay:refundShipping:describe:vouchers:callback", "", "void"), 3797);
        applyPlatformPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "applyPlatform", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderGoodsId:describe:vouchers:callback", "", "void"), 3815);
        refundProvePart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "refundProve", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderGoodsId:describe:vouchers:callback", "", "void"), 3824);
        refundCourierPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "refundCourier", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderGoodsId:courierName:courierNum:mobile:courierDesc:courierVouchers:callback", "", "void"), 3831);
        getLiveShareInfoPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getLiveShareInfo", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3839);
        smartscanCfgPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "smartscanCfg", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3848);
        getXcxGoodsDetailPagePart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:originId:searchId:activityId:model:supplierCode:callback", "", "void"), 3855);
        getShareUrlPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getShareUrl", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3863);
        getListGoodsLikesPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getListGoodsLikes", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "originId:type:callback", "", "void"), 3870);
        shareActivityInfoPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "shareActivityInfo", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:shareUrl:shareImgUrl:callback", "", "void"), 3879);
        getCorpsCfgPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getCorpsCfg", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3886);
        checkJoinPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkJoin", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3893);
        expressCompanyPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "expressCompany", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3900);
        customAdConfigPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customAdConfig", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3907);
        customAdTaskPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customAdTask", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:typeNew:callback", "", "void"), 3914);
        partnerOrderCfgPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "partnerOrderCfg", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3921);
        cinemaFilmListPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "cinemaFilmList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pageSize:callback", "", "void"), 3932);
        getSettingPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSetting", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3940);
        presalePart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "presale", "com.lorretec.app.manager.yrjkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3951);
        limitTimeSalePart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "limitTimeSale", "com.lorretec.app.manager.yrjkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3958);
        previewOrderPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "previewOrder", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "addressId:id:num:skuId:activityGoodsId:orderGroupId:useScore:callback", "", "void"), 3965);
        activityOrderPayPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "activityOrderPay", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "addressId:id:num:skuId:activityGoodsId:orderGroupId:remarks:useScore:money:payPassword:paymentType:callback", "", "void"), 3982);
        spellPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "spell", "com.lorretec.app.manager.yrjkRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 4004);
        groupOrderListPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "groupOrderList", "com.lorretec.app.manager.yrjkRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 4011);
        groupOrderDetailPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "groupOrderDetail", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:callback", "", "void"), 4018);
        getSharePosterPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSharePoster", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "orderId:callback", "", "void"), 4025);
        seckillPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "seckill", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 4032);
        meituanGetProvinceCityListPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platformId:callback", "", "void"), 4040);
        meituanGetCityCategoryListPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platformId:cityId:cat0Id:callback", "", "void"), 4049);
        meituanGetMtBusinessDistrictListPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cityId:includeHot:callback", "", "void"), 4056);
        meituanGetDpBusinessDistrictListPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.lorretec.app.manager.yrjkRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "cityId:callback", "", "void"), 4067);
        meituanSearchPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanSearch", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platformId:cat0Id:lng:lat:sortType:keyWords:upper:lower:cityId:cat1Id:regionId:radii:dealType:page:pageSize:callback", "", "void"), 4074);
        meituanOriginalSearchPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanOriginalSearch", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "query:callback", "", "void"), 4102);
        meituanGetTeamBuyingDictPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 4110);
        meituanGetSecKillSessionPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetSecKillSession", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platformId:cityId:callback", "", "void"), 4117);
        meituanGetSecKillListPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetSecKillList", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platformId:cityId:showId:os:lng:lat:page:callback", "", "void"), 4125);
        meituanGetSecKillDictPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetSecKillDict", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 4143);
        meituanGetTeamBuyingShopInfoPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.lorretec.app.manager.yrjkRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platformId:cat0Id:shopIds:lng:lat:callback", "", "void"), 4150);
        getUserCenterAdvertInfoPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 4159);
        loginPageCfgPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "loginPageCfg", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 4166);
        selectedBannerPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "selectedBanner", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 4173);
        elemaShopListPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "elemaShopList", "com.lorretec.app.manager.yrjkRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:materialId:requestId:longitude:latitude:page:pageSize:callback", "", "void"), 4182);
        elemaShopTypePart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "elemaShopType", "com.lorretec.app.manager.yrjkRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 4191);
    }
}
