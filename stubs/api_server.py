#!/usr/bin/env python3
"""Stand-in for the goods APIs the app calls, which can't be reached here:
api.act.jutuike.com (/union/search, /union/convert, /union/wn_convert) and
api.pearktrue.cn (/api/shop/history.php). It does their work on the goods of
catalogue.json beside it and answers in the JSON the app's beans read.

Usage: python3 stubs/api_server.py [PORT]   (default 8089; 0 takes a free port)
It prints "listening on http://127.0.0.1:PORT" once it serves.
"""
import datetime
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "catalogue.json"), encoding="utf-8") as f:
    CATALOGUE = json.load(f)


def goods_json(goods, url=""):
    keys = ("goodsId", "goodsName", "goodsThumbUrl", "marketPrice", "price", "shopName", "source")
    return dict({k: goods[k] for k in keys}, url=url)


def search(q):
    keyword = q.get("keyword", "").lower()
    source = q.get("source", "jd")
    page = max(int(q.get("page", "1")), 1)
    size = max(int(q.get("pageSize", "15")), 1)
    found = [g for g in CATALOGUE if g["source"] == source and keyword in g["goodsName"].lower()]
    return {"code": 1, "msg": "success", "data": [goods_json(g) for g in found[(page - 1) * size:page * size]]}


def convert(q):
    for g in CATALOGUE:
        if g["goodsId"] == q.get("goodsId") and g["source"] == q.get("source"):
            return {"code": 1, "msg": "success", "data": {"url": g["link"]}}
    return None


def wn_convert(q):
    for g in CATALOGUE:
        if g["link"] == q.get("content"):
            return {"code": 1, "msg": "success", "data": goods_json(g, g["link"])}
    return None


def history(q):
    """Prices newest first, each dated `daysAgo` days before today as yyyyMMdd."""
    for g in CATALOGUE:
        if g["link"] == q.get("url"):
            today = datetime.date.today()
            points = sorted(g["history"], key=lambda p: p[0])
            data = [{"price": price, "updatetime": (today - datetime.timedelta(days=days)).strftime("%Y%m%d")}
                    for days, price in points]
            top = max([p for _, p in points], default=g["price"])
            return {"code": 200, "msg": "success", "title": g["goodsName"], "max": top, "data": data}
    return None


ROUTES = {
    "/union/search": search,
    "/union/convert": convert,
    "/union/wn_convert": wn_convert,
    "/api/shop/history.php": history,
}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        parts = urlsplit(self.path)
        route = ROUTES.get(parts.path)
        query = {k: v[0] for k, v in parse_qs(parts.query).items()}
        answer = route(query) if route else None
        status = 200 if answer is not None else 404
        body = json.dumps(answer if answer is not None else {"code": 0, "msg": "not found"},
                          ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, fmt, *args):
        sys.stderr.write("stub api: " + fmt % args + "\n")


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8089), Handler)
    print("listening on http://127.0.0.1:%d" % server.server_address[1], flush=True)
    server.serve_forever()
